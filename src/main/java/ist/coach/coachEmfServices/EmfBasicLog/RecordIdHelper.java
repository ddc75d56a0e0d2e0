/*
 * Marshals RecordId, an alias of unsigned long long held in a Java long, and builds on first use
 * the alias TypeCode that LogRecordHelper and RecordIdListHelper take for it.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class RecordIdHelper
{
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/RecordId:1.0
//    name            - RecordId

    public static void insert(org.omg.CORBA.Any a, long s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static long extract(org.omg.CORBA.Any a) {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "RecordId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/RecordId:1.0";
    }
    public static long read(org.omg.CORBA.portable.InputStream in) {
        // Values from 2^63 up arrive negative because all 64 bits are kept as they are;
        // Long.compareUnsigned orders such values correctly.
        return in.read_ulonglong();
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, long s) {
        out.write_ulonglong(s);
    }
}
