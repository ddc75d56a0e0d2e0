/*
 * Wraps one explicit-home reference so it can be passed as an out or inout argument. Marshalling
 * and the TypeCode both come from AlarmChannelProviderHomeExplicitHelper.
 */
package ist.coach.coachEmfServicesComponents;

public final class AlarmChannelProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read; _write sends whatever it holds, null included.
   */
  public ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit value = null;

  public AlarmChannelProviderHomeExplicitHolder ()
  {
  }

  public AlarmChannelProviderHomeExplicitHolder (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicitHelper.type ();
  }

}
