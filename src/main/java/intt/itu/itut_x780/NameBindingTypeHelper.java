/*
 * Marshals the NameBindingType alias, whose value is a Java String, to and from CORBA streams and
 * Any values. The wire form and base TypeCode come from ScopedNameTypeHelper, so both aliases
 * encode the same way and differ only in repository ID and name.
 */
package intt.itu.itut_x780;

public final class NameBindingTypeHelper {
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public NameBindingTypeHelper() {
    super();
  } // ctor

  public static void insert( org.omg.CORBA.Any any, java.lang.String value ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, value );
    // Reading the written bytes back into the Any stores the value together with this alias
    // TypeCode.
    any.read_value( out.create_input_stream(), type() );
  } // insert

  public static java.lang.String extract( org.omg.CORBA.Any any ) {
    // An Any whose TypeCode is not equivalent to this alias throws BAD_OPERATION before any bytes
    // are read.
    if( ! any.type().equivalent( type() ) ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read( any.create_input_stream() );
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( id(), "NameBindingType", intt.itu.itut_x780.ScopedNameTypeHelper.type() );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/NameBindingType:1.0";
  } // id

  public static java.lang.String read( org.omg.CORBA.portable.InputStream in ) {
    return intt.itu.itut_x780.ScopedNameTypeHelper.read( in );
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, java.lang.String value ) {
    intt.itu.itut_x780.ScopedNameTypeHelper.write( out, value );
  } // write

} // class NameBindingTypeHelper
