/*
 * Holds a LogThresholdAlarmConsumer reference for out and inout parameters: _read replaces value
 * with a reference read through LogThresholdAlarmConsumerHelper, and _write sends whatever value
 * currently holds, which is null after the no-argument constructor.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Holder for LogThresholdAlarmConsumer
 */
public final class LogThresholdAlarmConsumerHolder implements org.omg.CORBA.portable.Streamable {

    public LogThresholdAlarmConsumer value;

    public LogThresholdAlarmConsumerHolder () {}

    public LogThresholdAlarmConsumerHolder (LogThresholdAlarmConsumer initial) { value = initial; }

    public void _read (org.omg.CORBA.portable.InputStream i) { value = LogThresholdAlarmConsumerHelper.read (i); }

    public void _write (org.omg.CORBA.portable.OutputStream out) { LogThresholdAlarmConsumerHelper.write (out, value); }

    public org.omg.CORBA.TypeCode _type () { return LogThresholdAlarmConsumerHelper.type (); }
}
