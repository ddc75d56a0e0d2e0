/*
 * Holder that carries a CCM_TrapCallback for out and inout parameters. Its _read, _write and _type
 * forward to CCM_TrapCallbackHelper, so streaming it always ends in MARSHAL.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class CCM_TrapCallbackHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CCM_TrapCallback value = null;

  public CCM_TrapCallbackHolder ()
  {
  }

  public CCM_TrapCallbackHolder (CCM_TrapCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_TrapCallbackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_TrapCallbackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_TrapCallbackHelper.type ();
  }

}
