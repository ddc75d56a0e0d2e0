/*
 * Carries one AlarmChannelProvider reference for out and inout parameters; reading and writing go
 * through AlarmChannelProviderHelper, and _type reports that helper's cached TypeCode.
 */
package ist.coach.coachEmfServicesComponents;

public final class AlarmChannelProviderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with whatever the stream holds, and a nil reference there
   * leaves it null.
   */
  public ist.coach.coachEmfServicesComponents.AlarmChannelProvider value = null;

  public AlarmChannelProviderHolder ()
  {
  }

  public AlarmChannelProviderHolder (ist.coach.coachEmfServicesComponents.AlarmChannelProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.AlarmChannelProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.AlarmChannelProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderHelper.type ();
  }

}
