/*
 * Operations of the query segment: the shared segment methods joined with
 * CCM_FactoryFinderOperations, with none added.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import intt.itu.itut_q816.CCM_FactoryFinderOperations;

public interface CIF_querySegOperations extends CIF_SegmentBaseOperations, CCM_FactoryFinderOperations
{
} // interface CIF_querySegOperations
