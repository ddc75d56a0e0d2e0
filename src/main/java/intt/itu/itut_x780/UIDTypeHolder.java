/*
 * Streamable holder for one UIDType that delegates marshalling and its TypeCode to UIDTypeHelper.
 */
package intt.itu.itut_x780;

 // struct
public final class UIDTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument, a direct assignment or _read supplies a struct.
   */
  public UIDType value = null;

  public UIDTypeHolder()
  {
  } // ctor

  public UIDTypeHolder(UIDType initial)
  {
    value = initial;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = UIDTypeHelper.read(i);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    UIDTypeHelper.write(o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return UIDTypeHelper.type();
  } // _type

} // class UIDTypeHolder
