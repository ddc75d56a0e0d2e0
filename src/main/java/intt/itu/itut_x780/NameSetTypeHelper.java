/*
 * Marshals NameSetType, an alias for an unbounded sequence of NameType values held in Java as
 * NameComponent[][]. type() builds and caches the alias TypeCode. read and write encode a count
 * followed by each element through NameTypeHelper. insert and extract move values into and out of
 * an Any via those methods.
 */
package intt.itu.itut_x780;

public final class NameSetTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public NameSetTypeHelper() {
    super();
  } // ctor

  public static void insert( org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[][] value ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, value );
    any.read_value( out.create_input_stream(), type() );
  } // insert

  public static org.omg.CosNaming.NameComponent[][] extract( org.omg.CORBA.Any any ) {
    if( ! any.type().equivalent( type() ) ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read( any.create_input_stream() );
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Bound 0 makes the sequence unbounded.
      typeCode_ = orb.create_alias_tc( id(), "NameSetType",
        orb.create_sequence_tc( 0, intt.itu.itut_x780.NameTypeHelper.type() ) );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/NameSetType:1.0";
  } // id

  public static org.omg.CosNaming.NameComponent[][] read( org.omg.CORBA.portable.InputStream in ) {

    org.omg.CosNaming.NameComponent $result[][];
    // The element count precedes the elements; a count of 2^31 or more reads as a negative int,
    // and the array allocation then throws NegativeArraySizeException.
    int $length = in.read_ulong();
    $result = new org.omg.CosNaming.NameComponent[$length][];
    for( int i = 0; i < $length; i++ ) {
      $result[i] = intt.itu.itut_x780.NameTypeHelper.read( in );
    }
    return $result;
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, org.omg.CosNaming.NameComponent[][] value ) {
    // A null array throws NullPointerException here, before anything is written.
    int $length = value.length;
    out.write_ulong( $length );
    for( int i = 0; i < $length; i++ ) {
      intt.itu.itut_x780.NameTypeHelper.write( out, value[i] );
    }
  } // write

} // class NameSetTypeHelper
