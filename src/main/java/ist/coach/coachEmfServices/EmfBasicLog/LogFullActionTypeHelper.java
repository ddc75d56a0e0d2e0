/*
 * Marshals LogFullActionType, an IDL alias for an unsigned 16-bit value that Java holds in a
 * short. Values are written and read as a bare ushort with no id or tag. The alias TypeCode is
 * built once on first use. insert and extract reuse the same write and read pair.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogFullActionTypeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert ( org.omg.CORBA.Any any, short that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    } // insert ()

    public static short extract ( org.omg.CORBA.Any any)
    {
        if ( ! any.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        return read (any.create_input_stream());
    } // extract ()

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_alias_tc (id(), "LogFullActionType", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort));
        }
        return typeCode_;
    } // type ()

    public static String id ()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogFullActionType:1.0";
    }

    public static short read ( org.omg.CORBA.portable.InputStream _in)
    {
        short that;
        // Java has no unsigned short, so wire values above 32767 come back negative: 65535 reads
        // as -1, and writing -1 sends 65535.
        that = _in.read_ushort ();
        return that;
    } // read ()

     public static void write ( org.omg.CORBA.portable.OutputStream _out, short that )
    {
        _out.write_ushort (that);
    } // write ()

} // class LogFullActionTypeHelper
