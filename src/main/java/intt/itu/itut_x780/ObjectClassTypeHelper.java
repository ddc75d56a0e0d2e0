/*
 * Marshals ObjectClassType, an alias layered on ScopedNameType and therefore a CDR string whose
 * Java form is String. read and write defer to ScopedNameTypeHelper, so the two types share an
 * encoding. The cached alias TypeCode keeps this repository ID on Any values and in the
 * ObjectClassSetType element TypeCode.
 */
package intt.itu.itut_x780;

public final class ObjectClassTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public ObjectClassTypeHelper() {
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
      // Calling the base helper's type() first ensures the inner alias TypeCode exists before this
      // one wraps it.
      typeCode_ = orb.create_alias_tc( id(), "ObjectClassType", intt.itu.itut_x780.ScopedNameTypeHelper.type() );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/ObjectClassType:1.0";
  } // id

  public static java.lang.String read( org.omg.CORBA.portable.InputStream in ) {
    return intt.itu.itut_x780.ScopedNameTypeHelper.read( in );
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, java.lang.String value ) {
    intt.itu.itut_x780.ScopedNameTypeHelper.write( out, value );
  } // write

} // class ObjectClassTypeHelper
