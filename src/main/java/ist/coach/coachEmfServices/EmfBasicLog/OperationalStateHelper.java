/*
 * Marshals OperationalState as a CORBA enum: the ordinal goes out as an unsigned long and comes
 * back through from_int, and type() builds a two-member enum TypeCode on first use.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class OperationalStateHelper
{
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/OperationalState:1.0
//    name            - OperationalState

    public static void insert(org.omg.CORBA.Any a, OperationalState s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static OperationalState extract(org.omg.CORBA.Any a) {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] members = null;
            members = new String[2];
            // Position in this array is the ordinal, so disabled must stay first and enabled
            // second to match OperationalState.
            members[0] = "disabled";
            members[1] = "enabled";
            typeCode_ = orb.create_enum_tc(id(), "OperationalState", members);
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/OperationalState:1.0";
    }
    public static OperationalState read(org.omg.CORBA.portable.InputStream in) {
        // Any ordinal other than 0 or 1, including values that arrive negative after the
        // unsigned-to-int mapping, raises BAD_PARAM.
        return OperationalState.from_int(in.read_ulong());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, OperationalState s) {
        out.write_ulong(s.value());
    }
}
