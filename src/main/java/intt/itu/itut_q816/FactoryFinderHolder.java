/*
 * Mutable Streamable container for one FactoryFinder reference, starting at null. _read replaces
 * value from a stream and _write sends the current value, both through FactoryFinderHelper.
 */
package intt.itu.itut_q816;

/**
* FactoryFinderHolder.java .
* IDL Name : ::intt::itu::itut_q816::FactoryFinder
*/
public final class FactoryFinderHolder implements org.omg.CORBA.portable.Streamable
{
  public intt.itu.itut_q816.FactoryFinder value = null;

  public FactoryFinderHolder ()
  {
  }

  public FactoryFinderHolder (intt.itu.itut_q816.FactoryFinder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = FactoryFinderHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    FactoryFinderHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FactoryFinderHelper.type();
  }

}
