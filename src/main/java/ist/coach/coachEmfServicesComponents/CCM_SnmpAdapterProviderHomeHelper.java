/*
 * Static helpers for the local CCM_SnmpAdapterProviderHome type: they place references in a CORBA
 * Any and take them out again, build and cache the type's TypeCode, and narrow a generic object
 * reference with a plain Java cast. The type is local, so read and write always throw MARSHAL.
 * References of this type can be carried in an Any but can never be marshalled to a stream.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_SnmpAdapterProviderHomeHelper
{
  /**
   * Cached TypeCode, built on the first call to type() and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHome that)
  {
    a.insert_Object (that, type ());
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHome extract (org.omg.CORBA.Any a)
  {
    // The Any must carry an equivalent TypeCode. Otherwise extraction fails with BAD_OPERATION
    // rather than a ClassCastException.
    if (a.type ().equivalent (type ()))
      return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeHelper.narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Uses the default singleton ORB, cast to the CORBA 2.4 ORB class, because only that class
    // offers create_local_interface_tc.
    if (_type == null)
      _type = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init ()).create_local_interface_tc (id (), "CCM_SnmpAdapterProviderHome");
    return _type;
  }
  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_SnmpAdapterProviderHome:1.0";
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHome read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHome value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHome narrow (org.omg.CORBA.Object obj)
  {
    try
    {
      // A null reference casts without error and is returned as null. Any object that does not
      // implement the interface becomes BAD_PARAM.
      return (ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHome)obj;
    }
    catch (ClassCastException e) {}
    throw new org.omg.CORBA.BAD_PARAM ();
  }
}
