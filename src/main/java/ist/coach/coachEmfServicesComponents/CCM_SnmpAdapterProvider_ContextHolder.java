package ist.coach.coachEmfServicesComponents;

/**
 * Holder that lets a CCM_SnmpAdapterProvider_Context reference be passed as an out or inout
 * argument. Every stream and TypeCode call is forwarded to the Helper.
 */
public final class CCM_SnmpAdapterProvider_ContextHolder	implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Context value = null;

  public CCM_SnmpAdapterProvider_ContextHolder ()
  {
  }

  public CCM_SnmpAdapterProvider_ContextHolder (ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Context initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The Helper throws MARSHAL for this local type, so the assignment never happens.
    value = ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_ContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_ContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_ContextHelper.type ();
  }
}
