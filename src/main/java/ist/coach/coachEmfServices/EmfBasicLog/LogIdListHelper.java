/*
 * Marshals LogIdList, an unbounded sequence of LogId values held as int[]. The wire form is the
 * element count as a ulong followed by that many ulongs. The TypeCode is an alias over a sequence
 * of the LogId TypeCode, built once.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogIdListHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert ( org.omg.CORBA.Any any, int[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    } // insert ()

    public static int[] extract ( org.omg.CORBA.Any any)
    {
        if ( ! any.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        return read (any.create_input_stream());
    } // extract ()

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // A bound of 0 means the sequence has no maximum length.
            typeCode_ = orb.create_alias_tc ( id(), "LogIdList", orb.create_sequence_tc (0, LogIdHelper.type()));
        }
        return typeCode_;
    } // type ()

    public static String id ()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogIdList:1.0";
    }

    public static int[] read ( org.omg.CORBA.portable.InputStream _in)
    {
        // The length prefix sizes the array before the elements are read. For example, a prefix of
        // 3 followed by 7, 8 and 9 yields {7, 8, 9}, and a prefix of 0 yields an empty array.
        int _len0 = _in.read_ulong();
        int[] that = new int[_len0];
        _in.read_ulong_array (that, 0, _len0);
        return that;
    } // read ()

     public static void write ( org.omg.CORBA.portable.OutputStream _out, int[] that )
    {
        int _len0 = that.length;
        _out.write_ulong (_len0);
        _out.write_ulong_array (that, 0, _len0);
    } // write ()

} // class LogIdListHelper
