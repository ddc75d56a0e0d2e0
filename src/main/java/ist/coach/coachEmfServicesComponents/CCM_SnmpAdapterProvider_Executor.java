/*
 * Local executor type that combines the provider's executor operations with EnterpriseComponent.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProvider_Executor extends CCM_SnmpAdapterProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent
{
} // interface CCM_SnmpAdapterProvider_Executor
