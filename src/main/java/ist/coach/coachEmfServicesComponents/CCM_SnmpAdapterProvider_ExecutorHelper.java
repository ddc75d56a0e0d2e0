/*
 * Static helpers for the local CCM_SnmpAdapterProvider_Executor type: Any insertion and
 * extraction, a lazily created TypeCode, and narrowing by a plain cast. The type is local, so read
 * and write always throw MARSHAL. Executors of this type can be wrapped in an Any but never
 * written to or read from a stream.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_SnmpAdapterProvider_ExecutorHelper
{
  /**
   * Lazily created TypeCode, reused once built.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Executor that)
  {
    a.insert_Object (that, type ());
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Executor extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode must be equivalent to this type's; otherwise BAD_OPERATION is raised.
    if (a.type ().equivalent (type ()))
      return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_ExecutorHelper.narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The default ORB is cast to the CORBA 2.4 ORB class, which is the one that provides
    // create_local_interface_tc.
    if (_type == null)
      _type = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init ()).create_local_interface_tc (id (), "CCM_SnmpAdapterProvider_Executor");
    return _type;
  }
  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_SnmpAdapterProvider_Executor:1.0";
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Executor narrow (org.omg.CORBA.Object obj)
  {
    try
    {
      // Null is returned unchanged; a failed cast is reported as BAD_PARAM.
      return (ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Executor)obj;
    }
    catch (ClassCastException e) {}
    throw new org.omg.CORBA.BAD_PARAM ();
  }
}
