/*
 * Holds a LogSeverity for out and inout parameters, passing stream reads, writes and the TypeCode
 * through to LogSeverityHelper; _read replaces the held value with the constant that from_int
 * returns.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class LogSeverityHolder
implements org.omg.CORBA.portable.Streamable{
    public LogSeverity value;
    public LogSeverityHolder() {}
    public LogSeverityHolder(LogSeverity s) {value = s;}
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LogSeverityHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        LogSeverityHelper.write(out, value);
    }
    public TypeCode _type() {return LogSeverityHelper.type();}
}
