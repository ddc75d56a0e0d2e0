/*
 * Operations of the admin segment: the shared segment methods plus
 * CCM_FactoryFinderComponentOperations, with nothing new declared.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import intt.itu.itut_q816.CCM_FactoryFinderComponentOperations;

public interface CIF_adminSegOperations extends CIF_SegmentBaseOperations, CCM_FactoryFinderComponentOperations
{
} // interface CIF_adminSegOperations
