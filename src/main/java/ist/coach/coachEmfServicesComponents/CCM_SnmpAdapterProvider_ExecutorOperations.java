/*
 * Declares no operations beyond EnterpriseComponentOperations; the executor type and
 * CCM_SnmpAdapterProviderOperations both build on it.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProvider_ExecutorOperations  extends org.omg.Components.EnterpriseComponentOperations
{
} // interface CCM_SnmpAdapterProvider_ExecutorOperations
