/*
 * Static helpers for the local CCM_SnmpAdapterProviderHomeImplicit type: Any insertion and
 * extraction, a lazily built TypeCode, and narrowing by a Java cast. Because the type is local,
 * read and write always throw MARSHAL instead of touching the stream. An Any or a direct cast is
 * therefore the only way these helpers pass such a reference around.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_SnmpAdapterProviderHomeImplicitHelper
{
  /**
   * Null until type() first runs; after that the same TypeCode object is returned.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicit extract (org.omg.CORBA.Any a)
  {
    // Extraction is allowed only when the Any's TypeCode is equivalent to this one; anything else
    // raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicitHelper.narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // create_local_interface_tc exists only on the CORBA 2.4 ORB class, hence the cast of the
    // default ORB.
    if (_type == null)
      _type = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init ()).create_local_interface_tc (id (), "CCM_SnmpAdapterProviderHomeImplicit");
    return _type;
  }
  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_SnmpAdapterProviderHomeImplicit:1.0";
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    try
    {
      // Null passes the cast and comes back as null; an object of another type ends up as
      // BAD_PARAM.
      return (ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicit)obj;
    }
    catch (ClassCastException e) {}
    throw new org.omg.CORBA.BAD_PARAM ();
  }
}
