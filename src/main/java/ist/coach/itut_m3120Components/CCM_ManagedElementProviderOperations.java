/*
 * Adds get_mgmt, which returns the local CCM_ManagedElementMgmt executor, to the inherited
 * executor operations.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProviderOperations extends CCM_ManagedElementProvider_ExecutorOperations
{
  CCM_ManagedElementMgmt get_mgmt ();
} // interface CCM_ManagedElementProviderOperations
