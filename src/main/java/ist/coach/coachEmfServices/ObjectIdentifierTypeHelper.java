/*
 * Marshals a single string under the ObjectIdentifierType alias, which is a plain CORBA string on
 * the wire. insert round-trips the value through a scratch stream to tag the Any with the alias
 * TypeCode, and extract checks equivalence before reading. The TypeCode is built lazily on first
 * use.
 */
package ist.coach.coachEmfServices;

/**
* ist/coach/coachEmfServices/ObjectIdentifierTypeHelper.java .
* 
* IDL:coach.ist/coachEmfServices/ObjectIdentifierType:1.0
*/
public final class ObjectIdentifierTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, String that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias wraps the primitive unbounded string TypeCode.
      typeCode_ = orb.create_alias_tc (ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.id (), "ObjectIdentifierType", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:coach.ist/coachEmfServices/ObjectIdentifierType:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream) {
    String value = null;
    // This reads an ordinary CORBA string, since the alias adds nothing to the encoding.
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value) {
    ostream.write_string (value);
  }

}
