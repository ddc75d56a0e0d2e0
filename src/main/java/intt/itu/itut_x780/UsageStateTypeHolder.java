/*
 * Streamable holder for a UsageStateType that delegates marshalling and its TypeCode to
 * UsageStateTypeHelper.
 */
package intt.itu.itut_x780;

 // enum
public final class UsageStateTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; after _read it always holds one of the three shared instances.
   */
  public UsageStateType value = null;

  public UsageStateTypeHolder()
  {
  } // ctor

  public UsageStateTypeHolder(UsageStateType initial)
  {
    value = initial;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = UsageStateTypeHelper.read(i);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    UsageStateTypeHelper.write(o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return UsageStateTypeHelper.type();
  } // _type

} // class UsageStateTypeHolder
