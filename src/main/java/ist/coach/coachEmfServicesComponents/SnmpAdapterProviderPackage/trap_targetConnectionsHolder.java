/*
 * Mutable wrapper carrying a trap_targetConnection array for out and inout CORBA parameters,
 * delegating reading, writing and its TypeCode to trap_targetConnectionsHelper.
 */
package ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage;

final public class trap_targetConnectionsHolder implements org.omg.CORBA.portable.Streamable{
  public ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection[] value = null;

  public trap_targetConnectionsHolder () {
  }

  public trap_targetConnectionsHolder (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection[] initial) {
    value = initial;
  }

  /**
   * _read replaces value with a fresh array sized from the stream's count, so an existing array is
   * not reused.
   */
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionsHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionsHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionsHelper.type ();
  }
}
