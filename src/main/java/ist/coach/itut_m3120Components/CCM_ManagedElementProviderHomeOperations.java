/*
 * Unites the explicit and implicit operation sets, so the home's operations include create()
 * together with the HomeExecutorBase operations.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProviderHomeOperations extends CCM_ManagedElementProviderHomeExplicitOperations, CCM_ManagedElementProviderHomeImplicitOperations
{
} // interface CCM_ManagedElementProviderHomeOperations
