/*
 * Streamable holder for a FactoryInfoType array, starting at null. It reads and writes the array
 * through FactoryInfoSetTypeHelper, so _read replaces the whole sequence and _write sends it count
 * first.
 */
package intt.itu.itut_q816;

/**
* FactoryInfoSetTypeHolder.java .
* IDL Name : ::intt::itu::itut_q816::FactoryInfoSetType
*/
public final class FactoryInfoSetTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public intt.itu.itut_q816.FactoryInfoType value[] = null;

  public FactoryInfoSetTypeHolder ()
  {
  }

  public FactoryInfoSetTypeHolder (intt.itu.itut_q816.FactoryInfoType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = FactoryInfoSetTypeHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    FactoryInfoSetTypeHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FactoryInfoSetTypeHelper.type();
  }

}
