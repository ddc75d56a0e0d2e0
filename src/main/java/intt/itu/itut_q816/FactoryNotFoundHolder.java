/*
 * Streamable holder for a FactoryNotFound exception. Its _read and _write go through
 * FactoryNotFoundHelper, so they carry only the repository id, and _read replaces value with a new
 * exception instance.
 */
package intt.itu.itut_q816;

/**
* FactoryNotFoundHolder.java .
* IDL Name : ::intt::itu::itut_q816::FactoryNotFound
*/
public final class FactoryNotFoundHolder
  implements org.omg.CORBA.portable.Streamable
{
  public intt.itu.itut_q816.FactoryNotFound value = null;

  public FactoryNotFoundHolder ()
  {
  }

  public FactoryNotFoundHolder (intt.itu.itut_q816.FactoryNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = FactoryNotFoundHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    FactoryNotFoundHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FactoryNotFoundHelper.type();
  }

}
