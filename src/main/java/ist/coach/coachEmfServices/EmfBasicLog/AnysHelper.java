/*
 * Marshals an unbounded sequence of Any values as the Anys alias type: a length sent as an
 * unsigned long, followed by each element sent as an Any. insert round-trips through a scratch
 * stream so that the target Any is tagged with this alias TypeCode. extract throws BAD_OPERATION
 * for any Any whose type is not equivalent to it.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/AnysHelper.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/Anys:1.0
*/
public final class AnysHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, org.omg.CORBA.Any[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.Any[] extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Passing 0 as the bound to create_sequence_tc makes the sequence unbounded.
      typeCode_ = orb.create_alias_tc (ist.coach.coachEmfServices.EmfBasicLog.AnysHelper.id (), "Anys", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any)));
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:coach.ist/coachEmfServices/EmfBasicLog/Anys:1.0";
  }

  public static org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream istream) {
    org.omg.CORBA.Any value[] = null;
    int length = istream.read_ulong ();
    // The array is sized straight from the wire length, so a length of 0 gives an empty array.
    value = new org.omg.CORBA.Any[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value) {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_ulong (value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_any (value[i]);
  }

}
