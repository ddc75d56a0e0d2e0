/*
 * Marshals string arrays as ObjectIdentifierSetType, an unbounded sequence whose elements use the
 * ObjectIdentifierType string alias. The count is sent as an unsigned long, and each element is
 * then sent as a plain CORBA string. The sequence TypeCode is built lazily and depends on
 * ObjectIdentifierTypeHelper.type().
 */
package ist.coach.coachEmfServices;

/**
* ist/coach/coachEmfServices/ObjectIdentifierSetTypeHelper.java .
* 
* IDL:coach.ist/coachEmfServices/ObjectIdentifierSetType:1.0
*/
public final class ObjectIdentifierSetTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, String[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Because the element type is the alias rather than tk_string, extract matches only Anys
      // whose element type is equivalent.
      typeCode_ = orb.create_alias_tc (ist.coach.coachEmfServices.ObjectIdentifierSetTypeHelper.id (), "ObjectIdentifierSetType", orb.create_sequence_tc (0, ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.type ()));
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:coach.ist/coachEmfServices/ObjectIdentifierSetType:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream) {
    String value[] = null;
    int length = istream.read_ulong ();
    // A wire count of 0 gives an empty array.
    value = new String[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value) {
    // A null array throws NullPointerException before anything is written.
    ostream.write_ulong (value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
