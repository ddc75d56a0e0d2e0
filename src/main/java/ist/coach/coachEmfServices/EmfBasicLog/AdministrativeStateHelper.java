/*
 * Converts AdministrativeState to and from CORBA streams and Any values, sending it on the wire as
 * the unsigned long of its code. insert writes into a scratch output stream and reads it back into
 * the Any together with this enum's TypeCode. extract accepts only an Any whose type is equivalent
 * to that TypeCode and throws BAD_OPERATION otherwise. The TypeCode is built lazily on first use.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/AdministrativeStateHelper.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/AdministrativeState:1.0
*/
public final class AdministrativeStateHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, AdministrativeState that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static AdministrativeState extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type () {
    // The lazy build has no synchronization, so concurrent first calls may each build a TypeCode
    // and the last assignment wins.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member order must match the integer codes, with locked at 0 and unlocked at 1.
      String[] members = {
        "locked",
        "unlocked"};
      typeCode_ = orb.create_enum_tc (ist.coach.coachEmfServices.EmfBasicLog.AdministrativeStateHelper.id (), "AdministrativeState", members);
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:coach.ist/coachEmfServices/EmfBasicLog/AdministrativeState:1.0";
  }

  public static AdministrativeState read (org.omg.CORBA.portable.InputStream istream) {
    AdministrativeState value = null;
    // A code of 2 or more makes from_int throw BAD_PARAM. Unsigned values above 2^31 read as
    // negative ints and also fail its range check.
    int index = istream.read_ulong ();
    value = AdministrativeState.from_int (index);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AdministrativeState value) {
    ostream.write_ulong (value.value ());
  }

}
