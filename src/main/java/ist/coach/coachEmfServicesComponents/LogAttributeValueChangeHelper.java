/*
 * Marshals the LogAttributeValueChange value type. read and write hand the value to CORBA 2.3
 * value streams keyed by the repository id, and insert and extract move it in and out of an Any.
 * type() builds its TypeCode once from five members, whose types mostly come from the neighbouring
 * alias helpers. The TypeCode is cached in a static field, so every call after the first returns
 * the same object.
 */
package ist.coach.coachEmfServicesComponents;

public final class LogAttributeValueChangeHelper
{
  /**
   * Serves both as the TypeCode id and as the expected repository id given to read_value and
   * write_value.
   */
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/LogAttributeValueChange:1.0";

  public static void insert (org.omg.CORBA.Any a, LogAttributeValueChange that)
  {
    a.insert_Value (that, type ());
  }

  public static LogAttributeValueChange extract (org.omg.CORBA.Any a)
  {
    // Extraction needs an equivalent TypeCode and a payload that is null or a
    // LogAttributeValueChange. Any other case falls through to BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable value = a.extract_Value ();
      if (value == null || value instanceof LogAttributeValueChange)
        return (LogAttributeValueChange) value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call using the singleton ORB from ORB.init(), which is used here only as
    // a TypeCode factory.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember [5];
      _members0[0] = new org.omg.CORBA.ValueMember ();
      _members0[0].name = "logId";
      _members0[0].type = ist.coach.coachEmfServicesComponents.LogIdHelper.type ();
      _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[1] = new org.omg.CORBA.ValueMember ();
      _members0[1].name = "whichAttribute";
      _members0[1].type = ist.coach.coachEmfServicesComponents.WhichAttributeHelper.type ();
      _members0[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[2] = new org.omg.CORBA.ValueMember ();
      _members0[2].name = "qosType";
      _members0[2].type = ist.coach.coachEmfServicesComponents.QoSTypeHelper.type ();
      _members0[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[3] = new org.omg.CORBA.ValueMember ();
      _members0[3].name = "logFullActionType";
      _members0[3].type = ist.coach.coachEmfServicesComponents.LogFullActionTypeHelper.type ();
      _members0[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[4] = new org.omg.CORBA.ValueMember ();
      _members0[4].name = "logSize";
      // logSize takes the primitive unsigned-long TypeCode directly instead of going through a
      // helper.
      _members0[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members0[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE with a null concrete base describes a plain value type that has no base value
      // type.
      __typeCode = orb.create_value_tc (id (), "LogAttributeValueChange", org.omg.CORBA.VM_NONE.value, null, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LogAttributeValueChange read (org.omg.CORBA.portable.InputStream istream)
  {
    // Value types need the CORBA 2.3 stream API, so an older stream is rejected with BAD_PARAM
    // before anything is read.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (LogAttributeValueChange)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogAttributeValueChange value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
