/*
 * Moves ManagedObjectValueType values in and out of Any values and CORBA 2.3 streams under a
 * single repository id. type() lazily builds a value TypeCode with five public members listed in
 * the same order in which ManagedObjectValueType writes its fields. read and write pass the value,
 * together with this id, to the stream's read_value and write_value.
 */
package intt.itu.itut_x780;

public final class ManagedObjectValueTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, intt.itu.itut_x780.ManagedObjectValueType that)
  {
    a.insert_Value (that, type ());
  }

  public static intt.itu.itut_x780.ManagedObjectValueType extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable value = a.extract_Value ();
      // A null value or an instance of the expected class is returned, while any other content or
      // a non-equivalent TypeCode falls through to BAD_OPERATION.
      if (value == null || value instanceof intt.itu.itut_x780.ManagedObjectValueType)
        return (intt.itu.itut_x780.ManagedObjectValueType)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The value TypeCode has the VM_NONE modifier and a null concrete base, and its member order
      // must match the field order of ManagedObjectValueType._read and _write.
      __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (id (), "ManagedObjectValueType", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("name", null, null, null, intt.itu.itut_x780.NameTypeHelper.type (), null, (short)(org.omg.CORBA.PUBLIC_MEMBER.value)), new org.omg.CORBA.ValueMember ("objectClass", null, null, null, intt.itu.itut_x780.ObjectClassTypeHelper.type (), null, (short)(org.omg.CORBA.PUBLIC_MEMBER.value)), new org.omg.CORBA.ValueMember ("packages", null, null, null, intt.itu.itut_x780.StringSetTypeHelper.type (), null, (short)(org.omg.CORBA.PUBLIC_MEMBER.value)), new org.omg.CORBA.ValueMember ("creationSource", null, null, null, intt.itu.itut_x780.SourceIndicatorTypeHelper.type (), null, (short)(org.omg.CORBA.PUBLIC_MEMBER.value)), new org.omg.CORBA.ValueMember ("deletePolicy", null, null, null, intt.itu.itut_x780.DeletePolicyTypeHelper.type (), null, (short)(org.omg.CORBA.PUBLIC_MEMBER.value))});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:itu.intt/itut_x780/ManagedObjectValueType:1.0";
  }

  public static intt.itu.itut_x780.ManagedObjectValueType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Value marshalling needs the CORBA 2.3 stream API, so an older InputStream is rejected with
    // BAD_PARAM before any cast is attempted.
    if (! (istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (intt.itu.itut_x780.ManagedObjectValueType)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (intt.itu.itut_x780.ManagedObjectValueTypeHelper.id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, intt.itu.itut_x780.ManagedObjectValueType value)
  {
    // As in read, only a CORBA 2.3 OutputStream can write a value, and any other stream gets
    // BAD_PARAM.
    if (! (ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, intt.itu.itut_x780.ManagedObjectValueTypeHelper.id ());
  }

}
