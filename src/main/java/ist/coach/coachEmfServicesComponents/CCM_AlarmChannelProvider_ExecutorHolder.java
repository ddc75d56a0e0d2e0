/*
 * Holds one CCM_AlarmChannelProvider_Executor reference for out and inout parameters and delegates
 * _read, _write and _type to the helper. Since the helper throws MARSHAL on read and write, so do
 * _read and _write.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or passed to the constructor.
   */
  public CCM_AlarmChannelProvider_Executor value = null;

  public CCM_AlarmChannelProvider_ExecutorHolder ()
  {
  }

  public CCM_AlarmChannelProvider_ExecutorHolder (CCM_AlarmChannelProvider_Executor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_AlarmChannelProvider_ExecutorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_AlarmChannelProvider_ExecutorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_AlarmChannelProvider_ExecutorHelper.type ();
  }

}
