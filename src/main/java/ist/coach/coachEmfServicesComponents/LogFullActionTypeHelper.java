/*
 * Marshals the LogFullActionType alias, which Java carries as a short. The encoding is delegated
 * to the EmfBasicLog helper of the same name, so only the repository id and the alias TypeCode
 * belong to this module.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * pass through alias type: LogFullActionType
 */
public final class LogFullActionTypeHelper
{
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/LogFullActionType:1.0";

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    // Writes the short into a scratch stream and then loads the Any from it, so the Any is tagged
    // with this alias TypeCode rather than a plain short.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static short extract (org.omg.CORBA.Any a)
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
      // The alias TypeCode wraps the EmfBasicLog TypeCode, so values encode the same way but keep
      // this module's own id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ist.coach.coachEmfServicesComponents.LogFullActionTypeHelper.id (), "LogFullActionType", ist.coach.coachEmfServices.EmfBasicLog.LogFullActionTypeHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    short value = ist.coach.coachEmfServices.EmfBasicLog.LogFullActionTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ist.coach.coachEmfServices.EmfBasicLog.LogFullActionTypeHelper.write (ostream, value);
  }

}
