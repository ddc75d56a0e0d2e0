/*
 * Query segment type: a segment base that also implements CCM_FactoryFinder.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import intt.itu.itut_q816.CCM_FactoryFinder;

public interface CIF_querySeg extends CIF_querySegOperations, CIF_SegmentBase, CCM_FactoryFinder
{
} // interface CIF_querySeg
