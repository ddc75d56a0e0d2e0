/*
 * Declares nothing new; every operation is inherited from ManagedElementMgmtOperations, so the
 * executor-side type shares the facet's signatures.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementMgmtOperations  extends ist.coach.itut_m3120Components.ManagedElementMgmtOperations
{
} // interface CCM_ManagedElementMgmtOperations
