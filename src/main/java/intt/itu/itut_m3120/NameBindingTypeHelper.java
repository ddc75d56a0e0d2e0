/*
 * Supports this module's NameBindingType, a String-valued alias of the itut_x780 NameBindingType.
 * read and write delegate to the x780 helper, so the encoded bytes are identical. type() wraps the
 * x780 TypeCode in an alias TypeCode carrying this module's repository id. Because insert and
 * extract use that alias TypeCode, extract accepts only an Any whose type is equivalent to it.
 */
package intt.itu.itut_m3120;

public final class NameBindingTypeHelper
{
    /**
     * Cached alias TypeCode, built on the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * This operation inserts NameBindingType into Any
     */
    public static void insert( org.omg.CORBA.Any any, String value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        NameBindingTypeHelper.write( out, value);
        any.read_value( out.create_input_stream(), type());
    }

    /**
     * This operation extracts NameBindingType from Any
     */
    public static String extract( org.omg.CORBA.Any any)
    {
        if ( any.type().equivalent( type())) {
            return NameBindingTypeHelper.read( any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This operation returns the TypeCode of NameBindingType
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The alias keeps this module's id and name but points at the x780 TypeCode, so
            // building it also builds the x780 one.
            typeCode_ = orb.create_alias_tc( id(), "NameBindingType", intt.itu.itut_x780.NameBindingTypeHelper.type());
        }
        return typeCode_;
    }

    /**
     * This operation returns the id of NameBindingType
     */
    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/NameBindingType:1.0";
    }

    public static String read( org.omg.CORBA.portable.InputStream in)
    {
        // No extra framing is added; the value is decoded exactly as the x780 type.
        return intt.itu.itut_x780.NameBindingTypeHelper.read( in);
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, String value)
    {
        intt.itu.itut_x780.NameBindingTypeHelper.write( out, value);
    }

}
