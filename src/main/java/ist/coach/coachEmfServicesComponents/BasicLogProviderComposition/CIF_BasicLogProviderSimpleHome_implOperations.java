/*
 * Operations of the simple home, taken entirely from the basic log provider home operations.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeOperations;

public interface CIF_BasicLogProviderSimpleHome_implOperations
    extends CCM_BasicLogProviderHomeOperations
{
}
