package ist.coach.coachEmfServicesComponents;

/**
 * Holder giving CCM_SnmpAdapterProviderHomeImplicit references out and inout semantics. It keeps
 * no logic of its own and forwards every stream and TypeCode call to the Helper.
 */
public final class CCM_SnmpAdapterProviderHomeImplicitHolder	implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicit value = null;

  public CCM_SnmpAdapterProviderHomeImplicitHolder ()
  {
  }

  public CCM_SnmpAdapterProviderHomeImplicitHolder (ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Helper.read always throws MARSHAL for this local type, so value keeps whatever it held
    // before.
    value = ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeImplicitHelper.type ();
  }
}
