/*
 * Mutable holder for one SnmpConnector reference, used for out and inout parameters. Streaming and
 * type lookup go through SnmpConnectorHelper.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class SnmpConnectorHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector value = null;

  public SnmpConnectorHolder ()
  {
  }

  public SnmpConnectorHolder (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Through read, a plain reference comes back wrapped in a new stub rather than narrowed by a
    // remote check.
    value = ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.type ();
  }

}
