/*
 * Operations half of the home executor, which inherits every method from
 * CCM_FactoryFinderProviderHomeOperations and declares none.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import ist.coach.itut_q816Components.CCM_FactoryFinderProviderHomeOperations;

public interface CIF_FactoryFinderProviderHome_implOperations extends CCM_FactoryFinderProviderHomeOperations
{
} // interface CIF_FactoryFinderProviderHome_implOperations
