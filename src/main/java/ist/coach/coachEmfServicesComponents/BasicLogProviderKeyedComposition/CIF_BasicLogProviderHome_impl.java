/*
 * Combines the home operations with CCM_BasicLogHome into one local type, and adds no members.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogHome;

public interface CIF_BasicLogProviderHome_impl extends CIF_BasicLogProviderHome_implOperations, CCM_BasicLogHome{
}
