/*
 * Marshals the fieldless NOversionPackageException by writing and checking only its repository id.
 * insert and extract are built on read and write plus a TypeCode that is created once and cached.
 */
package intt.itu.itut_m3120;

public final class NOversionPackageExceptionHelper
{
    /**
     * Null until type() first runs, after which the same TypeCode is returned.
     */
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * This operation inserts NOversionPackageException into Any
     */
    public static void insert( org.omg.CORBA.Any any, NOversionPackageException value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        NOversionPackageExceptionHelper.write( out, value);
        // Writing and reading back leaves the Any holding the encoded exception under this
        // TypeCode.
        any.read_value( out.create_input_stream(), type());
    }

    /**
     * This operation extracts NOversionPackageException from Any
     */
    public static NOversionPackageException extract( org.omg.CORBA.Any any)
    {
        // Anything whose TypeCode is not equivalent raises BAD_OPERATION.
        if ( any.type().equivalent( type())) {
            return NOversionPackageExceptionHelper.read( any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This operation returns the TypeCode of NOversionPackageException
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
            typeCode_ = orb.create_exception_tc( id(), "NOversionPackageException", members);
        }
        return typeCode_;
    }

    /**
     * This operation returns the id of NOversionPackageException
     */
    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/NOversionPackageException:1.0";
    }

    public static NOversionPackageException read( org.omg.CORBA.portable.InputStream istream)
    {
        String _ob_id = istream.read_string();
        // A different id means another type is on the stream, so MARSHAL is thrown.
        if (!id().equals(_ob_id)) throw new org.omg.CORBA.MARSHAL();
        // No reason is recovered, since write sends only the id.
        return new NOversionPackageException();
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, NOversionPackageException value)
    {
        ostream.write_string(id());
    }
}
