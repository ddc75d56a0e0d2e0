/*
 * Combines CCM_ManagedElementMgmtOperations with ManagedElementMgmt into the type that get_mgmt
 * returns.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementMgmt extends CCM_ManagedElementMgmtOperations, ist.coach.itut_m3120Components.ManagedElementMgmt 
{
} // interface CCM_ManagedElementMgmt
