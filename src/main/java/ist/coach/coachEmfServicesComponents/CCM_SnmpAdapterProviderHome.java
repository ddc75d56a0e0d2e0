/*
 * Merges the home's own, explicit and implicit operations into one home executor type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProviderHome extends CCM_SnmpAdapterProviderHomeOperations,CCM_SnmpAdapterProviderHomeExplicit,CCM_SnmpAdapterProviderHomeImplicit
{
}
