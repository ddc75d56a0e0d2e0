package ist.coach.coachEmfServicesComponents;

/**
 * Holder giving CCM_SnmpAdapterProvider_Executor references out and inout semantics. It forwards
 * all stream and TypeCode work to the Helper.
 */
public final class CCM_SnmpAdapterProvider_ExecutorHolder	implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Executor value = null;

  public CCM_SnmpAdapterProvider_ExecutorHolder ()
  {
  }

  public CCM_SnmpAdapterProvider_ExecutorHolder (ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_Executor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The Helper's read throws MARSHAL for this local type, so value is never replaced here.
    value = ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_ExecutorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_ExecutorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProvider_ExecutorHelper.type ();
  }
}
