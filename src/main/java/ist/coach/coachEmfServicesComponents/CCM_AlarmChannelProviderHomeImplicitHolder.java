/*
 * Holds a CCM_AlarmChannelProviderHomeImplicit reference for out and inout parameters and
 * delegates streaming and the TypeCode to the helper. Because the helper's read and write throw
 * MARSHAL, _read and _write throw it as well.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, or set through the one-argument constructor.
   */
  public CCM_AlarmChannelProviderHomeImplicit value = null;

  public CCM_AlarmChannelProviderHomeImplicitHolder ()
  {
  }

  public CCM_AlarmChannelProviderHomeImplicitHolder (CCM_AlarmChannelProviderHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_AlarmChannelProviderHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_AlarmChannelProviderHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_AlarmChannelProviderHomeImplicitHelper.type ();
  }

}
