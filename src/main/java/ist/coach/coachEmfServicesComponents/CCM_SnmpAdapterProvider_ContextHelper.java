/*
 * Static helpers for the local CCM_SnmpAdapterProvider_Context type: Any insertion and extraction,
 * a cached TypeCode, and a cast-based narrow. A local context cannot be marshalled, so read and
 * write always throw MARSHAL. Extraction from an Any first compares TypeCodes and then narrows the
 * extracted object.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_SnmpAdapterProvider_ContextHelper
{
  /**
   * Built once on demand by type() and shared by insert, extract and the Holder.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Context that)
  {
    a.insert_Object (that, type ());
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Context extract (org.omg.CORBA.Any a)
  {
    // An Any holding some other type is rejected with BAD_OPERATION before any cast is attempted.
    if (a.type ().equivalent (type ()))
      return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_ContextHelper.narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Only the CORBA 2.4 ORB class can create a local interface TypeCode, so the default ORB is
    // cast to it.
    if (_type == null)
      _type = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init ()).create_local_interface_tc (id (), "CCM_SnmpAdapterProvider_Context");
    return _type;
  }
  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_SnmpAdapterProvider_Context:1.0";
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Context value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Context narrow (org.omg.CORBA.Object obj)
  {
    try
    {
      // A null reference is returned as null; a reference of a different type is turned into
      // BAD_PARAM.
      return (ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Context)obj;
    }
    catch (ClassCastException e) {}
    throw new org.omg.CORBA.BAD_PARAM ();
  }
}
