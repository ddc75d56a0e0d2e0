/*
 * Marshals LogIdList, an alias whose Java form is int[]. The sequence encoding is delegated to the
 * EmfBasicLog LogIdListHelper, and this class adds its own repository id and an alias TypeCode
 * that is created once and cached.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * pass through alias type: LogIdList
 */
public final class LogIdListHelper
{
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/LogIdList:1.0";

  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The whole array is written to a scratch stream and read back into the Any under the alias
    // TypeCode.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ist.coach.coachEmfServicesComponents.LogIdListHelper.id (), "LogIdList", ist.coach.coachEmfServices.EmfBasicLog.LogIdListHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Returns exactly the array the EmfBasicLog helper decodes; no copy or length check is made
    // here.
    int value[] = ist.coach.coachEmfServices.EmfBasicLog.LogIdListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ist.coach.coachEmfServices.EmfBasicLog.LogIdListHelper.write (ostream, value);
  }

}
