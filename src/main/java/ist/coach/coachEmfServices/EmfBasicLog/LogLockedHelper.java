/*
 * Handles stream and Any conversion for the fieldless LogLocked exception. write emits only the
 * repository id, and read accepts that id and returns a new empty exception. The exception
 * TypeCode has no members and is built once, then cached. insert and extract both pass through
 * write and read.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogLockedHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert ( org.omg.CORBA.Any any, LogLocked that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Round-tripping through a scratch stream leaves the Any holding the encoded id and the
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    } // insert ()

    public static LogLocked extract ( org.omg.CORBA.Any any)
    {
        // Any other contained type is rejected with BAD_OPERATION.
        if ( ! any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_OPERATION();
        return read (any.create_input_stream());
    } // extract ()

    public static org.omg.CORBA.TypeCode type ()
    {

        // Created lazily on the first call, then reused.
        if ( typeCode_ == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            int _memberCount = 0;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [_memberCount];
            typeCode_ = orb.create_exception_tc (
            id(),
            "LogLocked",
            _members);
        }
        return typeCode_;
    } // type ()

    public static String id ()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogLocked:1.0";
    } // id ()

    public static LogLocked read ( org.omg.CORBA.portable.InputStream _in)
    {
        // A different leading string throws MARSHAL, and any reason text is not restored.
        if ( ! id().equals(_in.read_string ()) )
            throw new org.omg.CORBA.MARSHAL();
        LogLocked that = new LogLocked();
        return that;
    } // read ()

    public static void write ( org.omg.CORBA.portable.OutputStream _out, LogLocked that )
    {
        _out.write_string (id());
    } // write ()

} // class LogLockedHelper
