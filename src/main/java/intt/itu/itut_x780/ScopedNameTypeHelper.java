/*
 * Marshals ScopedNameType, an alias of the unbounded IDL string, as a Java String. It is the base
 * of several other aliases: NameBindingType and ObjectClassType reuse its read, write and type(),
 * and the set helpers use its TypeCode for their elements.
 */
package intt.itu.itut_x780;

public final class ScopedNameTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public ScopedNameTypeHelper() {
    super();
  } // ctor

  public static void insert( org.omg.CORBA.Any any, java.lang.String value ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, value );
    any.read_value( out.create_input_stream(), type() );
  } // insert

  public static java.lang.String extract( org.omg.CORBA.Any any ) {
    if( ! any.type().equivalent( type() ) ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read( any.create_input_stream() );
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Only the first call builds the TypeCode; later calls, including those made while building
      // dependent aliases, return the cached one.
      typeCode_ = orb.create_alias_tc( id(), "ScopedNameType", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string ) );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/ScopedNameType:1.0";
  } // id

  public static java.lang.String read( org.omg.CORBA.portable.InputStream in ) {
    return in.read_string();
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, java.lang.String value ) {
    out.write_string( value );
  } // write

} // class ScopedNameTypeHelper
