package intt.itu.itut_x780;

/**
 * Marshals DeletePolicyType, an alias of IDL short, carried as a 16-bit signed short.
 */
public final class DeletePolicyTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public DeletePolicyTypeHelper() {
    super();
  } // ctor

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( id(), "DeletePolicyType", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_short ) );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/DeletePolicyType:1.0";
  } // id

  public static short read( org.omg.CORBA.portable.InputStream in ) {
    return in.read_short();
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, short value ) {
    out.write_short( value );
  } // write

} // class DeletePolicyTypeHelper
