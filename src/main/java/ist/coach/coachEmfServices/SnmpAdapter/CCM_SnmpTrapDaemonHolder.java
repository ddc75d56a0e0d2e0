/*
 * Holder that carries a CCM_SnmpTrapDaemon for out and inout parameters. Its _read, _write and
 * _type forward to CCM_SnmpTrapDaemonHelper, so streaming it always ends in MARSHAL.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class CCM_SnmpTrapDaemonHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CCM_SnmpTrapDaemon value = null;

  public CCM_SnmpTrapDaemonHolder ()
  {
  }

  public CCM_SnmpTrapDaemonHolder (CCM_SnmpTrapDaemon initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_SnmpTrapDaemonHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_SnmpTrapDaemonHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_SnmpTrapDaemonHelper.type ();
  }

}
