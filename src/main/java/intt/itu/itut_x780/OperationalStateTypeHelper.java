/*
 * Marshals OperationalStateType as its ordinal in an unsigned long, and builds the enum TypeCode
 * whose member names are listed in ordinal order. read converts the ordinal back through from_int,
 * so an unknown value from the stream raises BAD_PARAM rather than producing a new instance.
 */
package intt.itu.itut_x780;

public final class OperationalStateTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public OperationalStateTypeHelper() {
    super();
  } // ctor

  public static void insert( org.omg.CORBA.Any any, intt.itu.itut_x780.OperationalStateType value ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, value );
    any.read_value( out.create_input_stream(), type() );
  } // insert

  public static intt.itu.itut_x780.OperationalStateType extract( org.omg.CORBA.Any any ) {
    if( ! any.type().equivalent( type() ) ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read( any.create_input_stream() );
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Names must stay in ordinal order: disabled is 0 and enabled is 1, matching the constants
      // in OperationalStateType.
      typeCode_ = orb.create_enum_tc( id(), "OperationalStateType", new String[] {
        "disabled",
        "enabled"
      } );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/OperationalStateType:1.0";
  } // id

  public static intt.itu.itut_x780.OperationalStateType read( org.omg.CORBA.portable.InputStream in ) {
    // An incoming ulong of 2^31 or more becomes a negative int, which from_int also rejects.
    return intt.itu.itut_x780.OperationalStateType.from_int( in.read_ulong() );
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, intt.itu.itut_x780.OperationalStateType value ) {
    out.write_ulong( value.value() );
  } // write

} // class OperationalStateTypeHelper
