/*
 * Executor operations plus two accessors that hand out the CCM_SnmpConnector facet (get_connector)
 * and the CCM_SnmpTrapDaemon facet (get_config).
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProviderOperations  extends CCM_SnmpAdapterProvider_ExecutorOperations
{
  ist.coach.coachEmfServices.SnmpAdapter.CCM_SnmpConnector get_connector ();
  ist.coach.coachEmfServices.SnmpAdapter.CCM_SnmpTrapDaemon get_config ();
} // interface CCM_SnmpAdapterProviderOperations
