/*
 * Holds one CIF_AlarmChannelProviderHome_impl reference for out and inout parameters, and passes
 * streaming and type lookup to the helper.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_AlarmChannelProviderHome_implHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or passed to the one-argument constructor.
   */
  public ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl value = null;

  public CIF_AlarmChannelProviderHome_implHolder ()
  {
  }

  public CIF_AlarmChannelProviderHome_implHolder (ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl initialValue)
  {
    value = initialValue;
  }

  /**
   * Both _read and _write delegate to the helper, whose read and write always throw MARSHAL, so
   * streaming this holder fails either way.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_implHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_implHelper.write (o, value);
  }

  /**
   * Returns the helper's cached TypeCode, which is created on the first call.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_implHelper.type ();
  }

}
