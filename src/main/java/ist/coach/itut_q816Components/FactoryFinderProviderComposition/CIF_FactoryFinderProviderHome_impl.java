/*
 * Home executor type that joins its operations interface with the CCM_FactoryFinderProviderHome
 * contract and adds no members of its own.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import ist.coach.itut_q816Components.CCM_FactoryFinderProviderHome;

public interface CIF_FactoryFinderProviderHome_impl
	extends CIF_FactoryFinderProviderHome_implOperations, CCM_FactoryFinderProviderHome
{
} // interface CIF_FactoryFinderProviderHome_impl
