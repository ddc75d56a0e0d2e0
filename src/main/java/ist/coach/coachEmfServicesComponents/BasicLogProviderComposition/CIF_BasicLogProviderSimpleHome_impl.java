/*
 * Joins its own operations interface with the basic log provider home and adds no members.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHome;

public interface CIF_BasicLogProviderSimpleHome_impl
	extends CIF_BasicLogProviderSimpleHome_implOperations, CCM_BasicLogProviderHome
{
}
