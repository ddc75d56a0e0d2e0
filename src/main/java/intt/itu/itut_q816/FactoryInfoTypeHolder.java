/*
 * Streamable holder for one FactoryInfoType value that delegates _read, _write and _type to
 * FactoryInfoTypeHelper. _read replaces value with a newly read struct rather than filling the
 * existing one.
 */
package intt.itu.itut_q816;

/**
* FactoryInfoTypeHolder.java .
* IDL Name : ::intt::itu::itut_q816::FactoryInfoType
*/
public final class FactoryInfoTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public intt.itu.itut_q816.FactoryInfoType value = null;

  public FactoryInfoTypeHolder ()
  {
  }

  public FactoryInfoTypeHolder (intt.itu.itut_q816.FactoryInfoType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = FactoryInfoTypeHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    FactoryInfoTypeHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FactoryInfoTypeHelper.type();
  }

}
