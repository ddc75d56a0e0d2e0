/*
 * Marshals ObjectClassSetType, an alias for an unbounded sequence of ObjectClassType strings held
 * as String[]. The encoding is an unsigned count followed by each string. insert and extract wrap
 * that encoding in an Any tagged with the cached alias TypeCode.
 */
package intt.itu.itut_x780;

public final class ObjectClassSetTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public ObjectClassSetTypeHelper() {
    super();
  } // ctor

  public static void insert( org.omg.CORBA.Any any, java.lang.String[] value ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, value );
    any.read_value( out.create_input_stream(), type() );
  } // insert

  public static java.lang.String[] extract( org.omg.CORBA.Any any ) {
    if( ! any.type().equivalent( type() ) ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read( any.create_input_stream() );
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( id(), "ObjectClassSetType",
        orb.create_sequence_tc( 0, intt.itu.itut_x780.ObjectClassTypeHelper.type() ) );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/ObjectClassSetType:1.0";
  } // id

  public static java.lang.String[] read( org.omg.CORBA.portable.InputStream in ) {

    java.lang.String $result[];
    int $length = in.read_ulong();
    $result = new java.lang.String[$length];
    for( int i = 0; i < $length; i++ ) {
      // Strings are read directly rather than through ObjectClassTypeHelper; both give the same
      // CDR string encoding.
      $result[i] = in.read_string();
    }
    return $result;
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, java.lang.String[] value ) {
    int $length = value.length;
    out.write_ulong( $length );
    for( int i = 0; i < $length; i++ ) {
      out.write_string( value[i] );
    }
  } // write

} // class ObjectClassSetTypeHelper
