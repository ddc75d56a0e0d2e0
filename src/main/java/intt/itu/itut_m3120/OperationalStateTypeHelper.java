/*
 * Supports this module's OperationalStateType, an alias of the itut_x780 OperationalStateType.
 * Values are read and written by the x780 helper, so the wire format does not change. type()
 * returns an alias TypeCode with this module's repository id that refers to the x780 TypeCode.
 * insert and extract use this alias, so an Any filled by this helper is tagged with the m3120 id
 * rather than the x780 one.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.OperationalStateType;

public final class OperationalStateTypeHelper
{
    /**
     * Lazily built alias TypeCode, reused after the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * This operation inserts OperationalStateType into Any
     */
    public static void insert( org.omg.CORBA.Any any, OperationalStateType value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        OperationalStateTypeHelper.write( out, value);
        any.read_value( out.create_input_stream(), type());
    }

    /**
     * This operation extracts OperationalStateType from Any
     */
    public static OperationalStateType extract( org.omg.CORBA.Any any)
    {
        // Decoding happens only when the Any's type is equivalent to this alias; otherwise
        // BAD_OPERATION is thrown.
        if ( any.type().equivalent( type())) {
            return OperationalStateTypeHelper.read( any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This operation returns the TypeCode of OperationalStateType
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Building the alias also triggers construction of the x780 TypeCode it wraps.
            typeCode_ = orb.create_alias_tc( id(), "OperationalStateType", intt.itu.itut_x780.OperationalStateTypeHelper.type());
        }
        return typeCode_;
    }

    /**
     * This operation returns the id of OperationalStateType
     */
    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/OperationalStateType:1.0";
    }

    public static OperationalStateType read( org.omg.CORBA.portable.InputStream in)
    {
        // Decoding is left entirely to the x780 helper, so both modules share one representation.
        return intt.itu.itut_x780.OperationalStateTypeHelper.read( in);
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, OperationalStateType value)
    {
        intt.itu.itut_x780.OperationalStateTypeHelper.write( out, value);
    }

}
