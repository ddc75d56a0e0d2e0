/*
 * Mutable wrapper so a trap_targetConnection can be passed as an out or inout CORBA argument; its
 * stream and TypeCode methods all delegate to trap_targetConnectionHelper.
 */
package ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage;

final public class trap_targetConnectionHolder implements org.omg.CORBA.portable.Streamable{
  public ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection value = null;

  public trap_targetConnectionHolder () {
  }

  public trap_targetConnectionHolder (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection initial) {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionHelper.read (in);
  }

  /**
   * value must be set before _write, because the helper reads both fields of the struct directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionHelper.type ();
  }
}
