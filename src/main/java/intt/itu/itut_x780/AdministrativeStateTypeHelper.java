package intt.itu.itut_x780;

/**
 * Marshals AdministrativeStateType as an IDL enum.
 */
public final class AdministrativeStateTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public AdministrativeStateTypeHelper() {
    super();
  } // ctor

  public static org.omg.CORBA.TypeCode type() {
    if( typeCode_ == null ) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order must match the ordinals in AdministrativeStateType: locked is 0, unlocked 1,
      // shuttingDown 2.
      typeCode_ = orb.create_enum_tc( id(), "AdministrativeStateType", new String[] {
        "locked",
        "unlocked",
        "shuttingDown"
      } );
    }
    return typeCode_;
  } // type

  public static java.lang.String id() {
    return "IDL:itu.intt/itut_x780/AdministrativeStateType:1.0";
  } // id

  public static intt.itu.itut_x780.AdministrativeStateType read( org.omg.CORBA.portable.InputStream in ) {
    // The ordinal travels as a ulong; from_int maps it back and raises BAD_PARAM for values of 3
    // or more.
    return intt.itu.itut_x780.AdministrativeStateType.from_int( in.read_ulong() );
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out, intt.itu.itut_x780.AdministrativeStateType value ) {
    out.write_ulong( value.value() );
  } // write

} // class AdministrativeStateTypeHelper
