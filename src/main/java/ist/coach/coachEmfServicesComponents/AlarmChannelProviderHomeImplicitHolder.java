/*
 * Wraps one implicit-home reference for out and inout parameters. Reading, writing and the
 * TypeCode all go through AlarmChannelProviderHomeImplicitHelper.
 */
package ist.coach.coachEmfServicesComponents;

public final class AlarmChannelProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and holds whatever _read last decoded or the caller assigned; _write marshals it
   * unchanged.
   */
  public ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit value = null;

  public AlarmChannelProviderHomeImplicitHolder ()
  {
  }

  public AlarmChannelProviderHomeImplicitHolder (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicitHelper.type ();
  }

}
