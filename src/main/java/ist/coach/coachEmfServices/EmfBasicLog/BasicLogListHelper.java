/*
 * Marshals arrays of BasicLog references as the unbounded BasicLogList sequence: an unsigned long
 * count, followed by each reference written by BasicLogHelper. Reading rebuilds the array element
 * by element, so each entry comes back as the local object, a new stub or null. insert and extract
 * move the array through an Any tagged with this alias TypeCode.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/BasicLogListHelper.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLogList:1.0
*/
public final class BasicLogListHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, BasicLog[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static BasicLog[] extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The element TypeCode comes from BasicLogHelper, so this call builds that TypeCode first if
      // it does not exist yet.
      typeCode_ = orb.create_alias_tc (ist.coach.coachEmfServices.EmfBasicLog.BasicLogListHelper.id (), "BasicLogList", orb.create_sequence_tc (0, ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.type ()));
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLogList:1.0";
  }

  public static BasicLog[] read (org.omg.CORBA.portable.InputStream istream) {
    BasicLog value[] = null;
    int length = istream.read_ulong ();
    // The array is sized from the wire count, so a count of 0 yields an empty array.
    value = new BasicLog[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicLog[] value) {
    ostream.write_ulong (value.length);
    // Each element is written as an object reference, with no per-element type code.
    for (int i = 0; i < value.length; ++i)
      ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write (ostream, value[i]);
  }

}
