/*
 * Converts the fieldless LogDisabled exception to and from CORBA streams and Any values. Its wire
 * form is only the repository id string. insert and extract route through write and read, so an
 * Any holds the same encoding as a stream. type() builds the exception TypeCode once and reuses
 * it.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogDisabledHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert ( org.omg.CORBA.Any any, LogDisabled that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Writing to a scratch stream and reading it back stores the encoded bytes in the Any
        // together with the TypeCode.
        any.read_value(out.create_input_stream(), type());
    } // insert ()

    public static LogDisabled extract ( org.omg.CORBA.Any any)
    {
        // An Any holding any other type is rejected with BAD_OPERATION before decoding starts.
        if ( ! any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_OPERATION();
        return read (any.create_input_stream());
    } // extract ()

    public static org.omg.CORBA.TypeCode type ()
    {

        // Built on first use with the singleton ORB and zero members, then returned from the
        // cache.
        if ( typeCode_ == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            int _memberCount = 0;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [_memberCount];
            typeCode_ = orb.create_exception_tc (
            id(),
            "LogDisabled",
            _members);
        }
        return typeCode_;
    } // type ()

    public static String id ()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogDisabled:1.0";
    } // id ()

    public static LogDisabled read ( org.omg.CORBA.portable.InputStream _in)
    {
        // The first string must equal this exception's id, otherwise MARSHAL is thrown; nothing
        // follows it.
        if ( ! id().equals(_in.read_string ()) )
            throw new org.omg.CORBA.MARSHAL();
        LogDisabled that = new LogDisabled();
        return that;
    } // read ()

    public static void write ( org.omg.CORBA.portable.OutputStream _out, LogDisabled that )
    {
        _out.write_string (id());
    } // write ()

} // class LogDisabledHelper
