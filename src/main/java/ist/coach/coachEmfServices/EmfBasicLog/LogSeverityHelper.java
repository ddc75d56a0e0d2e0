/*
 * Marshals LogSeverity as a CORBA enum: write sends the ordinal as an unsigned long, read maps it
 * back through from_int, and type() builds an enum TypeCode on first use whose member names follow
 * ordinal order.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class LogSeverityHelper
{
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/LogSeverity:1.0
//    name            - LogSeverity

    public static void insert(org.omg.CORBA.Any a, LogSeverity s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static LogSeverity extract(org.omg.CORBA.Any a) {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] members = null;
            members = new String[4];
            // These names must stay in the same order as the ordinals in LogSeverity, since an
            // enum TypeCode identifies its members by position.
            members[0] = "Info";
            members[1] = "Warning";
            members[2] = "Error";
            members[3] = "FatalError";
            typeCode_ = orb.create_enum_tc(id(), "LogSeverity", members);
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogSeverity:1.0";
    }
    public static LogSeverity read(org.omg.CORBA.portable.InputStream in) {
        // An ordinal outside 0 to 3 raises BAD_PARAM; a wire value above the signed int range
        // arrives negative and is rejected the same way.
        return LogSeverity.from_int(in.read_ulong());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, LogSeverity s) {
        out.write_ulong(s.value());
    }
}
