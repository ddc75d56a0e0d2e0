/*
 * Marshals the LogNewRecord value type. read and write go through CORBA 2.3 value streams using
 * the repository id, which leaves the field encoding to the value's own _read and _write. insert
 * and extract carry the value in an Any. type() lazily builds and caches a value TypeCode with six
 * public members whose names and order follow LogNewRecord's fields.
 */
package ist.coach.coachEmfServicesComponents;

public final class LogNewRecordHelper
{
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/LogNewRecord:1.0";

  public static void insert (org.omg.CORBA.Any a, LogNewRecord that)
  {
    a.insert_Value (that, type ());
  }

  public static LogNewRecord extract (org.omg.CORBA.Any a)
  {
    // Requires an equivalent TypeCode, and the extracted payload must then be null or a
    // LogNewRecord; otherwise BAD_OPERATION is raised.
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable value = a.extract_Value ();
      if (value == null || value instanceof LogNewRecord)
        return (LogNewRecord) value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The singleton ORB from the no-argument init is enough here, since it only serves as a
      // TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember [6];
      _members0[0] = new org.omg.CORBA.ValueMember ();
      _members0[0].name = "eventTime";
      _members0[0].type = intt.itu.itut_x780.ExternalTimeTypeHelper.type ();
      _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[1] = new org.omg.CORBA.ValueMember ();
      _members0[1].name = "severity";
      _members0[1].type = ist.coach.coachEmfServices.EmfBasicLog.LogSeverityHelper.type ();
      _members0[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[2] = new org.omg.CORBA.ValueMember ();
      _members0[2].name = "source";
      _members0[2].type = intt.itu.itut_x780.NameTypeHelper.type ();
      _members0[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[3] = new org.omg.CORBA.ValueMember ();
      _members0[3].name = "sourceClass";
      _members0[3].type = intt.itu.itut_x780.ObjectClassTypeHelper.type ();
      _members0[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[4] = new org.omg.CORBA.ValueMember ();
      _members0[4].name = "logRecordId";
      _members0[4].type = ist.coach.coachEmfServices.EmfBasicLog.RecordIdHelper.type ();
      _members0[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members0[5] = new org.omg.CORBA.ValueMember ();
      _members0[5].name = "info";
      _members0[5].type = intt.itu.itut_x780.IstringHelper.type ();
      _members0[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE and a null concrete base describe LogNewRecord as having no base value type. The
      // name given is the short name, while id() supplies the full repository id.
      __typeCode = orb.create_value_tc (id (), "LogNewRecord", org.omg.CORBA.VM_NONE.value, null, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LogNewRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value needs the CORBA 2.3 stream, so a plain stream gets BAD_PARAM before anything is
    // read.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (LogNewRecord)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogNewRecord value)
  {
    // Applies the same CORBA 2.3 guard on output.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
