/*
 * Wraps a LogRecord in a Streamable so it can travel as an out or inout argument, with reads,
 * writes and its TypeCode all handled by LogRecordHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

/**
 * The attribute list contains pairs of attribute
 * name and value.
 **/
public final class LogRecordHolder
implements org.omg.CORBA.portable.Streamable{
    public LogRecord value;
    public LogRecordHolder() {}
    public LogRecordHolder(LogRecord s) {value = s;}
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LogRecordHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        LogRecordHelper.write(out, value);
    }
    public TypeCode _type() {return LogRecordHelper.type();}
}
