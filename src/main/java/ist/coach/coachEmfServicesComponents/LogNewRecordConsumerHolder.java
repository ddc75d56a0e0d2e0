/*
 * Holds a LogNewRecordConsumer reference in a mutable Streamable so it can be passed as an out or
 * inout argument. Streaming and the TypeCode come from LogNewRecordConsumerHelper.
 */
package ist.coach.coachEmfServicesComponents;

public final class LogNewRecordConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is set by the constructor, a caller or _read.
   */
  public LogNewRecordConsumer value = null;

  public LogNewRecordConsumerHolder ()
  {
  }

  public LogNewRecordConsumerHolder (LogNewRecordConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.LogNewRecordConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.LogNewRecordConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.LogNewRecordConsumerHelper.type ();
  }

}
