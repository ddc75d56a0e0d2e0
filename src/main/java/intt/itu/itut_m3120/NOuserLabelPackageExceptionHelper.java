/*
 * Marshals the fieldless NOuserLabelPackageException. The wire form is just its repository id:
 * write emits it, and read checks it before creating a new instance. insert and extract build on
 * these and on a cached exception TypeCode.
 */
package intt.itu.itut_m3120;

public final class NOuserLabelPackageExceptionHelper
{
    /**
     * Created on the first type() call and returned as is afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * This operation inserts NOuserLabelPackageException into Any
     */
    public static void insert( org.omg.CORBA.Any any, NOuserLabelPackageException value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        NOuserLabelPackageExceptionHelper.write( out, value);
        // Writing and then reading back stores the encoded exception in the Any together with its
        // TypeCode.
        any.read_value( out.create_input_stream(), type());
    }

    /**
     * This operation extracts NOuserLabelPackageException from Any
     */
    public static NOuserLabelPackageException extract( org.omg.CORBA.Any any)
    {
        // The TypeCode check stops an Any of another type from being decoded as this exception;
        // such an Any gets BAD_OPERATION.
        if ( any.type().equivalent( type())) {
            return NOuserLabelPackageExceptionHelper.read( any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This operation returns the TypeCode of NOuserLabelPackageException
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
            typeCode_ = orb.create_exception_tc( id(), "NOuserLabelPackageException", members);
        }
        return typeCode_;
    }

    /**
     * This operation returns the id of NOuserLabelPackageException
     */
    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/NOuserLabelPackageException:1.0";
    }

    public static NOuserLabelPackageException read( org.omg.CORBA.portable.InputStream istream)
    {
        String _ob_id = istream.read_string();
        // A mismatched id signals that the stream holds something else, so MARSHAL is thrown.
        if (!id().equals(_ob_id)) throw new org.omg.CORBA.MARSHAL();
        // No reason is restored, because write sends only the id.
        return new NOuserLabelPackageException();
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, NOuserLabelPackageException value)
    {
        ostream.write_string(id());
    }
}
