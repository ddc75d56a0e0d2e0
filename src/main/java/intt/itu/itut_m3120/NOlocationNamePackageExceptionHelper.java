/*
 * Marshals the fieldless NOlocationNamePackageException. write emits only the repository id, and
 * read checks that id before building a new instance. insert and extract go through these two
 * methods, using a TypeCode that is built once and then cached.
 */
package intt.itu.itut_m3120;

public final class NOlocationNamePackageExceptionHelper
{
    /**
     * Null until the first type() call, then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * This operation inserts NOlocationNamePackageException into Any
     */
    public static void insert( org.omg.CORBA.Any any, NOlocationNamePackageException value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        NOlocationNamePackageExceptionHelper.write( out, value);
        // Writing to a stream and reading it back gives the Any both the encoded value and this
        // exception's TypeCode, which extract later checks.
        any.read_value( out.create_input_stream(), type());
    }

    /**
     * This operation extracts NOlocationNamePackageException from Any
     */
    public static NOlocationNamePackageException extract( org.omg.CORBA.Any any)
    {
        // An Any holding any other type is rejected with BAD_OPERATION instead of being decoded.
        if ( any.type().equivalent( type())) {
            return NOlocationNamePackageExceptionHelper.read( any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This operation returns the TypeCode of NOlocationNamePackageException
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
            typeCode_ = orb.create_exception_tc( id(), "NOlocationNamePackageException", members);
        }
        return typeCode_;
    }

    /**
     * This operation returns the id of NOlocationNamePackageException
     */
    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/NOlocationNamePackageException:1.0";
    }

    public static NOlocationNamePackageException read( org.omg.CORBA.portable.InputStream istream)
    {
        String _ob_id = istream.read_string();
        // A different id means the stream carries some other exception, so decoding stops with
        // MARSHAL.
        if (!id().equals(_ob_id)) throw new org.omg.CORBA.MARSHAL();
        // Any reason text is lost, because write sends only the id.
        return new NOlocationNamePackageException();
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, NOlocationNamePackageException value)
    {
        ostream.write_string(id());
    }
}
