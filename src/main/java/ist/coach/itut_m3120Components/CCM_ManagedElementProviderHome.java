/*
 * Merges the explicit and implicit home interfaces, so one object supplies both the
 * HomeExecutorBase operations and the no-argument create().
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProviderHome extends CCM_ManagedElementProviderHomeOperations, CCM_ManagedElementProviderHomeExplicit, CCM_ManagedElementProviderHomeImplicit
{
} // interface CCM_ManagedElementProviderHome
