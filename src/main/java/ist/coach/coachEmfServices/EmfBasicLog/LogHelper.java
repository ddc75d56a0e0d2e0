/*
 * Moves Log object references through streams and Any values, and converts generic references to
 * Log. read and narrow first try a plain Java cast. When the reference is some other kind of
 * object, they wrap its ORB delegate in a new _LogStub. narrow asks the target with _is_a before
 * wrapping, while unchecked_narrow and read wrap without asking. The interface TypeCode is created
 * once and cached.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert ( org.omg.CORBA.Any any, Log that )
    {
        // References are placed in the Any directly, without the stream round trip the value
        // helpers use.
        any.insert_Object (that, type());
    } // insert ()

    public static Log extract ( org.omg.CORBA.Any any )
    {
        if ( !  any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_OPERATION ();
        return narrow (any.extract_Object ());
    } // extract ()

    public static org.omg.CORBA.TypeCode type ()
    {
        if ( typeCode_ == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_interface_tc (id(), "Log" );
        }
        return typeCode_;
    } // type ()

    public static String id ()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/Log:1.0";
    } // id ()

    public static Log read ( org.omg.CORBA.portable.InputStream _in )
    {
        org.omg.CORBA.Object _obj = _in.read_Object ();
        try
        {
            // A reference that already implements Log is returned as it is.
            return (Log) _obj;
        }
        catch ( ClassCastException c )
        {
            // The new stub shares the decoded object's delegate, and so reaches the same target.
            org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _obj;
            _LogStub stub = new _LogStub ();
            stub._set_delegate(_impl._get_delegate());
            return stub;
        }
    } // read ()

     public static void write ( org.omg.CORBA.portable.OutputStream _out, Log that )
    {
        _out.write_Object (that);
    } // write ()

    public static Log narrow ( org.omg.CORBA.Object _obj )
    {
        // A null reference narrows to null instead of failing.
        if ( _obj == null )
            return null;
        try
        {
            return (Log) _obj;
        }
        catch ( ClassCastException e )
        {
            // This makes a remote call; BAD_PARAM is thrown when the target does not support the
            // Log id.
            if ( _obj._is_a (id ()))
            {
                _LogStub stub = new _LogStub ();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
                return stub;
            }
            else
            {
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        }
    } // narrow ()

    public static Log unchecked_narrow ( org.omg.CORBA.Object _obj )
    {
        if ( _obj == null )
            return null;
        try
        {
            return (Log) _obj;
        }
        catch ( ClassCastException e )
        {
            _LogStub stub = new _LogStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return stub;
        }
    } // unchecked_narrow ()

} // class LogHelper
