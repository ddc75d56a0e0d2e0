/*
 * Mutable container that lets a CCM_SnmpAdapterProviderHome reference serve as an out or inout
 * argument. Reading, writing and the TypeCode are all delegated to the matching Helper.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_SnmpAdapterProviderHomeHolder	implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHome value = null;

  public CCM_SnmpAdapterProviderHomeHolder ()
  {
  }

  public CCM_SnmpAdapterProviderHomeHolder (ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The Helper's read always throws MARSHAL for this local type, so this call never assigns
    // value.
    value = ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeHelper.type ();
  }
}
