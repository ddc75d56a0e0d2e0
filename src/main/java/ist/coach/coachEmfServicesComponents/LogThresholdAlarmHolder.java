/*
 * Holds a LogThresholdAlarm for out and inout parameters: _read replaces value through
 * LogThresholdAlarmHelper, _write sends the current value (null after the no-argument
 * constructor), and _type returns the helper's cached TypeCode.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Holder for LogThresholdAlarm
 */
public final class LogThresholdAlarmHolder implements org.omg.CORBA.portable.Streamable {

    public LogThresholdAlarm value;

    public LogThresholdAlarmHolder () {}

    public LogThresholdAlarmHolder (LogThresholdAlarm initial) { value = initial; }

    public void _read (org.omg.CORBA.portable.InputStream i) { value = LogThresholdAlarmHelper.read (i); }

    public void _write (org.omg.CORBA.portable.OutputStream out) { LogThresholdAlarmHelper.write (out, value); }

    public org.omg.CORBA.TypeCode _type () { return LogThresholdAlarmHelper.type (); }
}
