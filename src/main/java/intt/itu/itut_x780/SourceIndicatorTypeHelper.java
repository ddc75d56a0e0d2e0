/*
 * Marshals SourceIndicatorType as its ordinal in an unsigned long and describes it with an enum
 * TypeCode naming the three members. read turns the ordinal back into a shared instance through
 * from_int, so a value outside 0 to 2 raises BAD_PARAM. insert and extract reuse read and write
 * with an Any.
 */
package intt.itu.itut_x780;

public final class SourceIndicatorTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public SourceIndicatorTypeHelper() {
    super();
  } // ctor

  public static void insert( org.omg.CORBA.Any any, intt.itu.itut_x780.SourceIndicatorType value ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, value );
    any.read_value( out.create_input_stream(), type() );
  } // insert

  public static intt.itu.itut_x780.SourceIndicatorType extract( org.omg.CORBA.Any any ) {
    if( ! any.type().equivalent( type() ) ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read( any.create_input_stream() );
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order gives the ordinals: resourceOperation 0, managementOperation 1, unknown 2,
      // matching the constants in SourceIndicatorType.
      typeCode_ = orb.create_enum_tc( id(), "SourceIndicatorType", new String[] {
        "resourceOperation",
        "managementOperation",
        "unknown"
      } );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/SourceIndicatorType:1.0";
  } // id

  public static intt.itu.itut_x780.SourceIndicatorType read( org.omg.CORBA.portable.InputStream in ) {
    return intt.itu.itut_x780.SourceIndicatorType.from_int( in.read_ulong() );
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, intt.itu.itut_x780.SourceIndicatorType value ) {
    out.write_ulong( value.value() );
  } // write

} // class SourceIndicatorTypeHelper
