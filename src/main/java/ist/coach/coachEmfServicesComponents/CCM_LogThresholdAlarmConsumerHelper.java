/*
 * Converts CCM_LogThresholdAlarmConsumer references to and from CORBA Any values and supplies
 * their local TypeCode and repository id. extract compares TypeCodes before narrowing, and the
 * stream read and write methods only throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_LogThresholdAlarmConsumerHelper
{
  public static void insert(org.omg.CORBA.Any a, CCM_LogThresholdAlarmConsumer that)
  {
    a.insert_Object(that, type());
  }

  public static CCM_LogThresholdAlarmConsumer extract(org.omg.CORBA.Any a)
  {
    // Rejects an Any of any other type with BAD_OPERATION before it is narrowed.
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // The TypeCode is created once from id() and kept in _type, so repeated calls cost nothing
      // further.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc(id(), "CCM_LogThresholdAlarmConsumer");
    }
    return _type;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_LogThresholdAlarmConsumer:1.0";
  }

  public static CCM_LogThresholdAlarmConsumer read(org.omg.CORBA.portable.InputStream is)
  {
    // Always throws MARSHAL, so neither this helper nor its Holder can read such a reference from
    // a stream.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,CCM_LogThresholdAlarmConsumer ThresholdAlarm)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_LogThresholdAlarmConsumer narrow(org.omg.CORBA.Object obj)
  {
    try {
      // null passes through as null; a failed cast is turned into BAD_PARAM.
      CCM_LogThresholdAlarmConsumer result = (CCM_LogThresholdAlarmConsumer) obj;
      return result;
    }
    catch(ClassCastException e ) { throw new org.omg.CORBA.BAD_PARAM(); }
  }
}
