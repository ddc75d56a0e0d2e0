/*
 * Wraps a CCM_AlarmChannelProvider_Context reference for out and inout parameters and leaves
 * streaming and type information to the helper. Both _read and _write raise MARSHAL because the
 * helper does.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProvider_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless supplied to the constructor or assigned later.
   */
  public CCM_AlarmChannelProvider_Context value = null;

  public CCM_AlarmChannelProvider_ContextHolder ()
  {
  }

  public CCM_AlarmChannelProvider_ContextHolder (CCM_AlarmChannelProvider_Context initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_AlarmChannelProvider_ContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_AlarmChannelProvider_ContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_AlarmChannelProvider_ContextHelper.type ();
  }

}
