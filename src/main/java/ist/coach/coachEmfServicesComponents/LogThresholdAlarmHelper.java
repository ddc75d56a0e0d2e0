/*
 * Marshals LogThresholdAlarm event values to and from Anys and CORBA 2.3 streams and describes
 * their TypeCode. type() builds a value TypeCode on first use from the two public members in the
 * order threshold, logId, matching the order of LogThresholdAlarm's _read and _write, and caches
 * it for insert, extract and both Holder and value classes. read and write pass this class's
 * repository id to the stream's value methods.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Helper for LogThresholdAlarm
 */
public final class LogThresholdAlarmHelper
{
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmfServicesComponents.LogThresholdAlarm that)
  {
    any.insert_Value(that, type());
  }

  public static ist.coach.coachEmfServicesComponents.LogThresholdAlarm extract(org.omg.CORBA.Any any)
  {
    // Two checks apply: the Any's TypeCode must be equivalent to this one, and the extracted value
    // must be null or a LogThresholdAlarm; failing either throws BAD_OPERATION.
    if (any.type().equivalent(type()))
    {
      java.io.Serializable v = any.extract_Value();
      if (v == null || v instanceof ist.coach.coachEmfServicesComponents.LogThresholdAlarm)
      return (ist.coach.coachEmfServicesComponents.LogThresholdAlarm)v;
      else
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Null until type() first runs, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.ValueMember[] _members;

      _members = new org.omg.CORBA.ValueMember[2];

      _members[0] = new org.omg.CORBA.ValueMember();
      _members[0].name = "threshold";
      _members[0].type = ThresholdHelper.type();
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members[1] = new org.omg.CORBA.ValueMember();
      _members[1].name = "logId";
      _members[1].type = LogIdHelper.type();
      _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE and a null concrete base describe a plain value type with no base value; the
      // members array must list fields in the same order LogThresholdAlarm marshals them.
      typeCode_ = orb.create_value_tc(id(), "LogThresholdAlarm", org.omg.CORBA.VM_NONE.value,null, _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/LogThresholdAlarm:1.0";
  }

  public static ist.coach.coachEmfServicesComponents.LogThresholdAlarm read(org.omg.CORBA.portable.InputStream istream)
  {
    // Value types need the CORBA 2.3 stream methods, so an older stream is rejected with BAD_PARAM
    // instead of failing at the cast.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    return (ist.coach.coachEmfServicesComponents.LogThresholdAlarm)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(ist.coach.coachEmfServicesComponents.LogThresholdAlarmHelper.id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.LogThresholdAlarm that)
  {
    // Same CORBA 2.3 requirement as read; the repository id passed to write_value identifies the
    // value type on the wire.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(that, ist.coach.coachEmfServicesComponents.LogThresholdAlarmHelper.id());
  }
}
