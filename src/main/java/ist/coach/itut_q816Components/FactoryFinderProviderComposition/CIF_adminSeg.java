/*
 * Admin segment type: a segment base that also implements the CCM_FactoryFinderComponent executor
 * interface.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import intt.itu.itut_q816.CCM_FactoryFinderComponent;

public interface CIF_adminSeg extends CIF_adminSegOperations, CIF_SegmentBase, CCM_FactoryFinderComponent
{
} // interface CIF_adminSeg
