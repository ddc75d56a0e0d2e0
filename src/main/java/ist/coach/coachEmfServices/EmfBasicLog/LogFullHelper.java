/*
 * Converts LogFull exceptions to and from CORBA streams and Any values. The wire form is the
 * repository id string followed by n_records_written as a short. read checks the id and then fills
 * a fresh LogFull, so read and write must keep that field order. type() builds and caches a
 * one-member exception TypeCode that describes the same field.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogFullHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert ( org.omg.CORBA.Any any, LogFull that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    } // insert ()

    public static LogFull extract ( org.omg.CORBA.Any any)
    {
        if ( ! any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_OPERATION();
        return read (any.create_input_stream());
    } // extract ()

    public static org.omg.CORBA.TypeCode type ()
    {

        if ( typeCode_ == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            int _memberCount = 1;
            // The single member must match the one short that write puts after the id.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [_memberCount];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "n_records_written";
            _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
            typeCode_ = orb.create_exception_tc (
                id(),
                "LogFull",
                _members);
        }
        return typeCode_;
    } // type ()

    public static String id ()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogFull:1.0";
    } // id ()

    public static LogFull read ( org.omg.CORBA.portable.InputStream _in)
    {
        LogFull that;
        // A mismatched id throws MARSHAL before the count is read.
        if ( ! id().equals(_in.read_string ()) )
            throw new org.omg.CORBA.MARSHAL();
        that = new LogFull();
        that.n_records_written = _in.read_short ();
        return that;
    } // read ()

    public static void write ( org.omg.CORBA.portable.OutputStream _out, LogFull that )
    {
        _out.write_string (id());
        // This dereferences that, so write needs a non-null exception.
        _out.write_short (that.n_records_written);
    } // write ()

} // class LogFullHelper
