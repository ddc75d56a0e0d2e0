/*
 * Marshals the fieldless NOoperationalStatePackageException. write emits only its repository id,
 * and read verifies that id and returns a new instance. insert and extract wrap these two methods
 * around a lazily created, cached exception TypeCode.
 */
package intt.itu.itut_m3120;

public final class NOoperationalStatePackageExceptionHelper
{
    /**
     * Stays null until type() is first called; that call builds it and later calls reuse it.
     */
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * This operation inserts NOoperationalStatePackageException into Any
     */
    public static void insert( org.omg.CORBA.Any any, NOoperationalStatePackageException value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        NOoperationalStatePackageExceptionHelper.write( out, value);
        // Round-tripping through an output stream leaves the Any holding the encoded value tagged
        // with this exception's TypeCode.
        any.read_value( out.create_input_stream(), type());
    }

    /**
     * This operation extracts NOoperationalStatePackageException from Any
     */
    public static NOoperationalStatePackageException extract( org.omg.CORBA.Any any)
    {
        // Only an Any whose type is equivalent to this TypeCode is decoded; anything else raises
        // BAD_OPERATION.
        if ( any.type().equivalent( type())) {
            return NOoperationalStatePackageExceptionHelper.read( any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This operation returns the TypeCode of NOoperationalStatePackageException
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
            typeCode_ = orb.create_exception_tc( id(), "NOoperationalStatePackageException", members);
        }
        return typeCode_;
    }

    /**
     * This operation returns the id of NOoperationalStatePackageException
     */
    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/NOoperationalStatePackageException:1.0";
    }

    public static NOoperationalStatePackageException read( org.omg.CORBA.portable.InputStream istream)
    {
        String _ob_id = istream.read_string();
        // An id other than this type's means the stream does not hold this exception, so MARSHAL
        // is thrown.
        if (!id().equals(_ob_id)) throw new org.omg.CORBA.MARSHAL();
        // The result carries no reason, since only the id is on the wire.
        return new NOoperationalStatePackageException();
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, NOoperationalStatePackageException value)
    {
        ostream.write_string(id());
    }
}
