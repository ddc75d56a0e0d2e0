/*
 * Wraps one CIF_AlarmChannelProvider_impl reference so it can be passed as an out or inout
 * parameter. Streaming and TypeCode lookup go through the helper.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_AlarmChannelProvider_implHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor.
   */
  public ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl value = null;

  public CIF_AlarmChannelProvider_implHolder ()
  {
  }

  public CIF_AlarmChannelProvider_implHolder (ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl initialValue)
  {
    value = initialValue;
  }

  /**
   * The helper's read always throws MARSHAL, so value is never assigned here; _write fails the
   * same way.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_implHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_implHelper.write (o, value);
  }

  /**
   * Gives the helper's lazily built TypeCode.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_implHelper.type ();
  }

}
