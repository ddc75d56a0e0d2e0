/*
 * Marshals the Threshold alias of the EmfBasicLog Threshold short. Reading and writing are
 * delegated to that helper, so the wire form is identical; only the repository id and the alias
 * TypeCode built here differ. insert and extract move the value into and out of a CORBA Any, using
 * type() to tag it and to check it.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.BAD_OPERATION;

public final class ThresholdHelper
{
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/Threshold:1.0";

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back with this TypeCode leaves the Any labelled with the Threshold
    // alias rather than a bare short.
    a.read_value (out.create_input_stream (), type ());
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION instead of misreading the Any's contents.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and reused afterwards. The alias wraps the EmfBasicLog Threshold TypeCode
    // under this package's id.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ist.coach.coachEmfServicesComponents.ThresholdHelper.id (), "Threshold", ist.coach.coachEmfServices.EmfBasicLog.ThresholdHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    short value = 0;
    value = ist.coach.coachEmfServices.EmfBasicLog.ThresholdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ist.coach.coachEmfServices.EmfBasicLog.ThresholdHelper.write (ostream, value);
  }

}
