/*
 * Marshals NVList, an unbounded sequence of NVPair, as a count followed by each pair in order.
 * type() wraps a sequence TypeCode of the NVPair struct in an alias, and insert and extract carry
 * the array inside an Any.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class NVListHelper
{
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/NVList:1.0
//    name            - NVList

    public static void insert(org.omg.CORBA.Any a, NVPair[] s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static NVPair[] extract(org.omg.CORBA.Any a) {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "NVList", orb.create_sequence_tc(0, NVPairHelper.type()));
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/NVList:1.0";
    }
    public static NVPair[] read(org.omg.CORBA.portable.InputStream in) {
        NVPair[] result;
        // The count arrives as an unsigned long in a Java int, so a value above Integer.MAX_VALUE
        // turns negative and the array allocation throws NegativeArraySizeException; a count of 0
        // yields an empty array.
        int size0 = in.read_ulong();
        result = new NVPair[size0];
        for(int i0 = 0; i0 < result.length; i0++) {
            result[i0] = NVPairHelper.read(in);
        }
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, NVPair[] s) {
        int size0 = s.length;
        out.write_ulong(size0);
        for(int i0 = 0; i0 < s.length; i0++) {
            NVPairHelper.write(out, s[i0]);
        }
    }
}
