package intt.itu.itut_x780;

/**
 * Marshals Istring, an alias of the CosNaming Istring, so its wire form is a single string.
 */
public final class IstringHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public IstringHelper() {
    super();
  } // ctor

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( id(), "Istring", org.omg.CosNaming.IstringHelper.type() );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/Istring:1.0";
  } // id

  public static java.lang.String read( org.omg.CORBA.portable.InputStream in ) {
    return org.omg.CosNaming.IstringHelper.read( in );
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, java.lang.String value ) {
    org.omg.CosNaming.IstringHelper.write( out, value );
  } // write

} // class IstringHelper
