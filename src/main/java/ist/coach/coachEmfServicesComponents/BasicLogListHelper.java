/*
 * Helper for the BasicLogList alias in this package. Reading and writing delegate to the
 * EmfBasicLog list helper, so the wire form is identical. Only the TypeCode differs: it is an
 * alias carrying this package's repository id, wrapped around the EmfBasicLog type.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

public final class BasicLogListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_unsafe = null;

  public static BasicLog[] extract (final org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
      return read (any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static void insert (org.omg.CORBA.Any any, BasicLog[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * The alias TypeCode is built from the default ORB singleton on the first call and cached in the
   * static field.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_unsafe == null)
    typeCode_unsafe = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "BasicLogList", ist.coach.coachEmfServices.EmfBasicLog.BasicLogListHelper.type());
    return typeCode_unsafe;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/BasicLogList:1.0";
  }

  public static BasicLog[] read (org.omg.CORBA.portable.InputStream in)
  {
    BasicLog[] result;
    result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogListHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BasicLog[] s)
  {
    ist.coach.coachEmfServices.EmfBasicLog.BasicLogListHelper.write (out, s);
  }

}
