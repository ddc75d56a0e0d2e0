/*
 * Encodes and decodes the fieldless LogIdAlreadyExists exception for CORBA streams and Any values.
 * Only the repository id string goes on the wire, so read rebuilds an empty exception after
 * checking it. type() lazily creates and caches a memberless exception TypeCode, and insert and
 * extract reuse write and read.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogIdAlreadyExistsHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert ( org.omg.CORBA.Any any, LogIdAlreadyExists that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any receives the bytes just written plus the TypeCode, so extract can decode them
        // with read.
        any.read_value(out.create_input_stream(), type());
    } // insert ()

    public static LogIdAlreadyExists extract ( org.omg.CORBA.Any any)
    {
        // A type mismatch raises BAD_OPERATION rather than a decode error.
        if ( ! any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_OPERATION();
        return read (any.create_input_stream());
    } // extract ()

    public static org.omg.CORBA.TypeCode type ()
    {

        if ( typeCode_ == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            int _memberCount = 0;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [_memberCount];
            typeCode_ = orb.create_exception_tc (
            id(),
            "LogIdAlreadyExists",
            _members);
        }
        return typeCode_;
    } // type ()

    public static String id ()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogIdAlreadyExists:1.0";
    } // id ()

    public static LogIdAlreadyExists read ( org.omg.CORBA.portable.InputStream _in)
    {
        // The constructor's reason text is never sent, so the decoded exception's message is only
        // the id.
        if ( ! id().equals(_in.read_string ()) )
            throw new org.omg.CORBA.MARSHAL();
        LogIdAlreadyExists that = new LogIdAlreadyExists();
        return that;
    } // read ()

    public static void write ( org.omg.CORBA.portable.OutputStream _out, LogIdAlreadyExists that )
    {
        _out.write_string (id());
    } // write ()

} // class LogIdAlreadyExistsHelper
