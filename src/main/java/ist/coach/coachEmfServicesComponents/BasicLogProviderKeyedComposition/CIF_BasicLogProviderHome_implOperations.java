/*
 * Declares no operations beyond those of CCM_BasicLogHomeOperations.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogHomeOperations;

public interface CIF_BasicLogProviderHome_implOperations  extends CCM_BasicLogHomeOperations
{
} // interface CIF_BasicLogProviderHome_implOperations
