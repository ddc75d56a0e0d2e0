/*
 * Holds one AlarmChannelProviderHome reference for out and inout parameters, marshalling it
 * through AlarmChannelProviderHomeHelper and reporting that helper's TypeCode.
 */
package ist.coach.coachEmfServicesComponents;

public final class AlarmChannelProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read overwrites it with the decoded reference, which is null for a nil
   * reference.
   */
  public ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome value = null;

  public AlarmChannelProviderHomeHolder ()
  {
  }

  public AlarmChannelProviderHomeHolder (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeHelper.type ();
  }

}
