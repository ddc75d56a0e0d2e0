/*
 * Streamable box for a UIDType array whose marshalling and TypeCode all come from
 * UIDSetTypeHelper.
 */
package intt.itu.itut_x780;

public final class UIDSetTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null with the no-argument constructor until it is assigned or read.
   */
  public UIDType[] value;

  public UIDSetTypeHolder()
  {
  }

  public UIDSetTypeHolder(UIDType[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = UIDSetTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    UIDSetTypeHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UIDSetTypeHelper.type();
  }

}
