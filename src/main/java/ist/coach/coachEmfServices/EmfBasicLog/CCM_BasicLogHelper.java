/*
 * Helper for the local CCM_BasicLog type. Its TypeCode is a local-interface code built once and
 * cached, Any insertion stores the object reference directly, and narrowing is a plain Java cast.
 * Because the type is local, reading and writing it on streams always throws MARSHAL.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class CCM_BasicLogHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLog val)
  {
    any.insert_Object(val, type());
  }

  public static ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLog extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type())) {
      return narrow(any.extract_Object());
    }
    else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null) {
      // Requires the singleton ORB to be a CORBA_2_4 ORB, because only that class offers
      // create_local_interface_tc.
      typeCode_ = (((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_BasicLog"));
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServices/EmfBasicLog/CCM_BasicLog:1.0";
  }

  public static ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLog read(org.omg.CORBA.portable.InputStream in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLog val)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_BasicLog narrow(org.omg.CORBA.Object obj)
  {
    try {
      // A null reference passes the cast and comes back as null; any object not implementing
      // CCM_BasicLog raises BAD_PARAM.
      return (CCM_BasicLog)obj;
    }
    catch(ClassCastException ex) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

}
