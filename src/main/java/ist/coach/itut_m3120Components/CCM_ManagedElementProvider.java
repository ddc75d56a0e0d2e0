/*
 * Ties the provider's own get_mgmt operation to the executor interface, forming the type a
 * provider implementation class fulfils.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProvider extends CCM_ManagedElementProviderOperations, CCM_ManagedElementProvider_Executor
{
} // interface CCM_ManagedElementProvider
