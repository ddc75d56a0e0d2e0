/*
 * Holds a CCM_AlarmChannelProviderHome reference for out and inout parameters and passes _read,
 * _write and _type to the helper. Both stream calls end in MARSHAL because the helper throws it.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless given to the constructor.
   */
  public CCM_AlarmChannelProviderHome value = null;

  public CCM_AlarmChannelProviderHomeHolder ()
  {
  }

  public CCM_AlarmChannelProviderHomeHolder (CCM_AlarmChannelProviderHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_AlarmChannelProviderHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_AlarmChannelProviderHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_AlarmChannelProviderHomeHelper.type ();
  }

}
