/*
 * Marshals LogId, an alias for an unsigned 32-bit number kept in a Java int. The value goes on the
 * wire as a bare ulong with no id. The alias TypeCode is built once and cached, and insert and
 * extract use the same write and read.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogIdHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert ( org.omg.CORBA.Any any, int that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    } // insert ()

    public static int extract ( org.omg.CORBA.Any any)
    {
        if ( ! any.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        return read (any.create_input_stream());
    } // extract ()

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_alias_tc (id(), "LogId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
        }
        return typeCode_;
    } // type ()

    public static String id ()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogId:1.0";
    }

    public static int read ( org.omg.CORBA.portable.InputStream _in)
    {
        int that;
        // Ids above 2147483647 arrive as negative ints (4294967295 reads as -1), so ordering or
        // printing them needs unsigned handling.
        that = _in.read_ulong ();
        return that;
    } // read ()

     public static void write ( org.omg.CORBA.portable.OutputStream _out, int that )
    {
        _out.write_ulong (that);
    } // write ()

} // class LogIdHelper
