/*
 * Marshals target_facadesConnection values. write puts objref and then ck on an output stream, and
 * read builds a fresh struct by reading them back in that same order. insert and extract wrap
 * these for CORBA Any values. type() builds the struct TypeCode from the member helpers' TypeCodes
 * on first use and caches it in _type. insert uses that TypeCode to tag Any contents, and extract
 * compares against it before reading anything.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderPackage;

/**
 * Generated from IDL definition of struct "target_facadesConnection"
 */

public final class target_facadesConnectionHelper
{

    /**
     * Null until the first type() call, after which every call returns this same TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The value goes round trip: it is written to a stream taken from the Any, then read back
        // into the Any tagged with this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection extract(org.omg.CORBA.Any any)
    {
        // Content whose TypeCode is not equivalent to this struct's raises BAD_OPERATION before
        // any bytes are read.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tc = null;
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "objref";
            _tc = intt.itu.itut_x780.ManagedObject_FHelper.type();
            _members[0].type = _tc;
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "ck";
            _tc = org.omg.Components.CookieHelper.type();
            _members[1].type = _tc;
            // The struct TypeCode takes its repository ID from id() and lists objref before ck,
            // the order read and write follow.
            _type = orb.create_struct_tc(ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnectionHelper.id(),"target_facadesConnection",_members);

        }
        return _type;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/TerminatorServiceProvider/target_facadesConnection:1.0";
    }

    public static ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection read(org.omg.CORBA.portable.InputStream _in)
    {
        ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection _result = new ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection();
        // The read order must mirror write: objref first, then ck, otherwise the cookie bytes
        // would be decoded as the object reference.
        _result.objref = intt.itu.itut_x780.ManagedObject_FHelper.read(_in);
        _result.ck = org.omg.Components.CookieHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection _s)
    {
        intt.itu.itut_x780.ManagedObject_FHelper.write(_out,_s.objref);
        org.omg.Components.CookieHelper.write(_out,_s.ck);
    }
}
