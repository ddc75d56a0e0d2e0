/*
 * Marshals the fieldless NOvendorNamePackageException. Only its repository id goes on the wire:
 * write emits it, and read verifies it and builds a new instance. insert and extract use these
 * together with a cached exception TypeCode.
 */
package intt.itu.itut_m3120;

public final class NOvendorNamePackageExceptionHelper
{
    /**
     * Built by the first type() call and kept for all later ones.
     */
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * This operation inserts NOvendorNamePackageException into Any
     */
    public static void insert( org.omg.CORBA.Any any, NOvendorNamePackageException value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        NOvendorNamePackageExceptionHelper.write( out, value);
        // Round-tripping through a stream fills the Any with the encoded value and this
        // exception's TypeCode.
        any.read_value( out.create_input_stream(), type());
    }

    /**
     * This operation extracts NOvendorNamePackageException from Any
     */
    public static NOvendorNamePackageException extract( org.omg.CORBA.Any any)
    {
        // An Any of any other type raises BAD_OPERATION rather than being read.
        if ( any.type().equivalent( type())) {
            return NOvendorNamePackageExceptionHelper.read( any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This operation returns the TypeCode of NOvendorNamePackageException
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
            typeCode_ = orb.create_exception_tc( id(), "NOvendorNamePackageException", members);
        }
        return typeCode_;
    }

    /**
     * This operation returns the id of NOvendorNamePackageException
     */
    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/NOvendorNamePackageException:1.0";
    }

    public static NOvendorNamePackageException read( org.omg.CORBA.portable.InputStream istream)
    {
        String _ob_id = istream.read_string();
        // If the id read does not match, the stream is not this exception, and MARSHAL is thrown.
        if (!id().equals(_ob_id)) throw new org.omg.CORBA.MARSHAL();
        // The instance has no reason, as only the id was written.
        return new NOvendorNamePackageException();
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, NOvendorNamePackageException value)
    {
        ostream.write_string(id());
    }
}
