/*
 * Marshals NamePrimaryKey values to and from Anys and CORBA 2.3 streams and builds their TypeCode.
 * type() creates, on first use, a value TypeCode with one public logId member and caches it for
 * insert, extract and the Holder. read and write reject streams that are not CORBA 2.3 streams,
 * because only those carry value types, and tag the value with this class's repository id.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Helper for NamePrimaryKey
 */
public final class NamePrimaryKeyHelper
{
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmfServicesComponents.NamePrimaryKey that)
  {
    any.insert_Value(that, type());
  }

  public static ist.coach.coachEmfServicesComponents.NamePrimaryKey extract(org.omg.CORBA.Any any)
  {
    // Throws BAD_OPERATION if the Any's TypeCode is not equivalent, or if the extracted value is
    // neither null nor a NamePrimaryKey.
    if (any.type().equivalent(type()))
    {
      java.io.Serializable v = any.extract_Value();
      if (v == null || v instanceof ist.coach.coachEmfServicesComponents.NamePrimaryKey)
      return (ist.coach.coachEmfServicesComponents.NamePrimaryKey)v;
      else
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Null until type() first runs, then shared by every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.ValueMember[] _members;

      _members = new org.omg.CORBA.ValueMember[1];

      _members[0] = new org.omg.CORBA.ValueMember();
      _members[0].name = "logId";
      _members[0].type = LogIdHelper.type();
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE with a null concrete base marks a plain value type with no base value.
      typeCode_ = orb.create_value_tc(id(), "NamePrimaryKey", org.omg.CORBA.VM_NONE.value,null, _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/NamePrimaryKey:1.0";
  }

  public static ist.coach.coachEmfServicesComponents.NamePrimaryKey read(org.omg.CORBA.portable.InputStream istream)
  {
    // Non-2.3 streams get BAD_PARAM before the cast, since read_value exists only on CORBA 2.3
    // streams.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    return (ist.coach.coachEmfServicesComponents.NamePrimaryKey)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(ist.coach.coachEmfServicesComponents.NamePrimaryKeyHelper.id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.NamePrimaryKey that)
  {
    // Same stream requirement as read, applied before write_value is reached.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(that, ist.coach.coachEmfServicesComponents.NamePrimaryKeyHelper.id());
  }
}
