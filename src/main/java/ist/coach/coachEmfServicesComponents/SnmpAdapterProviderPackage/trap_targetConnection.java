/*
 * Plain struct pairing a TrapCallback reference with a Cookie; both fields start null, and
 * trap_targetConnectionHelper marshals them in declaration order. The private id repeats
 * trap_targetConnectionHelper.id().
 */
package ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage;

public final class trap_targetConnection implements org.omg.CORBA.portable.IDLEntity
{
  public ist.coach.coachEmfServices.SnmpAdapter.TrapCallback objref = null;
  public org.omg.Components.Cookie ck = null;

  public trap_targetConnection () {
  }

  public trap_targetConnection (ist.coach.coachEmfServices.SnmpAdapter.TrapCallback _objref, org.omg.Components.Cookie _ck) {
    objref = _objref;
    ck = _ck;
  }

    private static final String _ob_id = "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProvider/trap_targetConnection:1.0";
}
