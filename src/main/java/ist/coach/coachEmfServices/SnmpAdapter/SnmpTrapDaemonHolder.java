/*
 * Carries one SnmpTrapDaemon reference in a public field for out and inout parameters, delegating
 * streaming and TypeCode lookup to SnmpTrapDaemonHelper.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class SnmpTrapDaemonHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon value = null;

  public SnmpTrapDaemonHolder ()
  {
  }

  public SnmpTrapDaemonHolder (ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A reference not already typed is wrapped in a new stub without a remote type check.
    value = ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper.type ();
  }

}
