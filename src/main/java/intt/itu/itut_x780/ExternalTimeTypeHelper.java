package intt.itu.itut_x780;

/**
 * Marshals ExternalTimeType, an alias of TimeBase UtcT, so its wire form is exactly that of UtcTHelper.
 */
public final class ExternalTimeTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public ExternalTimeTypeHelper() {
    super();
  } // ctor

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( id(), "ExternalTimeType", org.omg.TimeBase.UtcTHelper.type() );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/ExternalTimeType:1.0";
  } // id

  public static org.omg.TimeBase.UtcT read( org.omg.CORBA.portable.InputStream in ) {
    return org.omg.TimeBase.UtcTHelper.read( in );
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, org.omg.TimeBase.UtcT value ) {
    org.omg.TimeBase.UtcTHelper.write( out, value );
  } // write

} // class ExternalTimeTypeHelper
