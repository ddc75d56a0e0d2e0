/*
 * Marshals NotifIDType, an alias of the IDL long held as a Java int, written and read as a single
 * 32-bit signed value. type() caches the alias TypeCode on first use. insert and extract route
 * through write and read, so an Any carries the alias TypeCode.
 */
package intt.itu.itut_x780;

public final class NotifIDTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public NotifIDTypeHelper() {
    super();
  } // ctor

  public static void insert( org.omg.CORBA.Any any, int value ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, value );
    any.read_value( out.create_input_stream(), type() );
  } // insert

  public static int extract( org.omg.CORBA.Any any ) {
    // An Any whose TypeCode is not equivalent to the alias throws BAD_OPERATION before anything is
    // read.
    if( ! any.type().equivalent( type() ) ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read( any.create_input_stream() );
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( id(), "NotifIDType", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/NotifIDType:1.0";
  } // id

  public static int read( org.omg.CORBA.portable.InputStream in ) {
    return in.read_long();
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, int value ) {
    out.write_long( value );
  } // write

} // class NotifIDTypeHelper
