/*
 * Carries one CCM_AlarmChannelProviderHomeExplicit reference for out and inout parameters and
 * leaves streaming and the TypeCode to the helper. The helper's read and write throw MARSHAL, so
 * _read and _write fail with it too.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a caller or the one-argument constructor sets it.
   */
  public CCM_AlarmChannelProviderHomeExplicit value = null;

  public CCM_AlarmChannelProviderHomeExplicitHolder ()
  {
  }

  public CCM_AlarmChannelProviderHomeExplicitHolder (CCM_AlarmChannelProviderHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_AlarmChannelProviderHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_AlarmChannelProviderHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_AlarmChannelProviderHomeExplicitHelper.type ();
  }

}
