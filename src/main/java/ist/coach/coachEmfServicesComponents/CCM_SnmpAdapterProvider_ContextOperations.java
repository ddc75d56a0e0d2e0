/*
 * Beyond the standard CCMContext calls, adds one call that returns the connections of the
 * trap_target receptacle as an array.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProvider_ContextOperations  extends org.omg.Components.CCMContextOperations
{
  ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection[] get_connections_trap_target ();
} // interface CCM_SnmpAdapterProvider_ContextOperations
