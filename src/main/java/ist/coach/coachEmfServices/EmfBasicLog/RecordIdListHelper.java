/*
 * Marshals RecordIdList, an unbounded sequence of RecordId values, as an unsigned long count
 * followed by one bulk array of unsigned long longs; type() wraps a sequence TypeCode of RecordId
 * in an alias.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class RecordIdListHelper
{
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/RecordIdList:1.0
//    name            - RecordIdList

    public static void insert(org.omg.CORBA.Any a, long[] s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static long[] extract(org.omg.CORBA.Any a) {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "RecordIdList", orb.create_sequence_tc(0, RecordIdHelper.type()));
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/RecordIdList:1.0";
    }
    public static long[] read(org.omg.CORBA.portable.InputStream in) {
        long[] result;
        // A count above Integer.MAX_VALUE arrives negative and the allocation throws
        // NegativeArraySizeException; a count of 0 gives an empty array.
        int size0 = in.read_ulong();
        result = new long[size0];
        in.read_ulonglong_array(result, 0, result.length);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, long[] s) {
        int size0 = s.length;
        out.write_ulong(size0);
        // Writes the whole array in one call; a null array fails earlier at s.length, before the
        // count is sent.
        out.write_ulonglong_array(s, 0, s.length);
    }
}
