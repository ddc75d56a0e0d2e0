/*
 * Marshals NameType, an alias of the CosNaming Name type, so its Java form is NameComponent[] and
 * its encoding is exactly that of org.omg.CosNaming.NameHelper. The helper supplies a cached alias
 * TypeCode, plus Any insertion and extraction built on read and write. NameSetTypeHelper uses it
 * for each element of its sequence.
 */
package intt.itu.itut_x780;

public final class NameTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public NameTypeHelper() {
    super();
  } // ctor

  public static void insert( org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[] value ) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write( out, value );
    // The Any ends up carrying the NameType alias TypeCode, not the plain CosNaming Name TypeCode.
    any.read_value( out.create_input_stream(), type() );
  } // insert

  public static org.omg.CosNaming.NameComponent[] extract( org.omg.CORBA.Any any ) {
    if( ! any.type().equivalent( type() ) ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return read( any.create_input_stream() );
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( id(), "NameType", org.omg.CosNaming.NameHelper.type() );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/NameType:1.0";
  } // id

  public static org.omg.CosNaming.NameComponent[] read( org.omg.CORBA.portable.InputStream in ) {
    return org.omg.CosNaming.NameHelper.read( in );
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, org.omg.CosNaming.NameComponent[] value ) {
    org.omg.CosNaming.NameHelper.write( out, value );
  } // write

} // class NameTypeHelper
