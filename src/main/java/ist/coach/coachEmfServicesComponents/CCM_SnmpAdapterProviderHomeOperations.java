/*
 * Joins the explicit and implicit home operation sets into one interface and adds no operations of
 * its own.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProviderHomeOperations  extends CCM_SnmpAdapterProviderHomeExplicitOperations, CCM_SnmpAdapterProviderHomeImplicitOperations
{
} // interface CCM_SnmpAdapterProviderHomeOperations
