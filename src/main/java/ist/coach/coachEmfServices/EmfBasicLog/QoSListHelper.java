/*
 * Marshals QoSList, an unbounded sequence of QoSType unsigned shorts, as a count followed by the
 * values written as one bulk array; type() wraps a sequence TypeCode of QoSType in an alias.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class QoSListHelper
{
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/QoSList:1.0
//    name            - QoSList

    public static void insert(org.omg.CORBA.Any a, short[] s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static short[] extract(org.omg.CORBA.Any a) {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "QoSList", orb.create_sequence_tc(0, QoSTypeHelper.type()));
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/QoSList:1.0";
    }
    public static short[] read(org.omg.CORBA.portable.InputStream in) {
        short[] result;
        // A count above Integer.MAX_VALUE arrives negative, and the allocation then throws
        // NegativeArraySizeException.
        int size0 = in.read_ulong();
        result = new short[size0];
        // Unsigned shorts land in Java shorts, so a wire value of 65535 reads as -1 and any value
        // from 32768 up comes back negative.
        in.read_ushort_array(result, 0, result.length);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, short[] s) {
        int size0 = s.length;
        out.write_ulong(size0);
        out.write_ushort_array(s, 0, s.length);
    }
}
