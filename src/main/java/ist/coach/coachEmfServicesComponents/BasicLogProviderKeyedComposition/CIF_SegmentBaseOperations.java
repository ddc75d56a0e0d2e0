/*
 * Gives each segment access to the component context and to the main segment. Both
 * CIF_BasicLogProvider_impl and CIF_basicLogSeg inherit these operations.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Context;

public interface CIF_SegmentBaseOperations 
{
	CCM_BasicLogProvider_Context get_context();
	/**
	 * The returned type itself extends this interface through CIF_SegmentBase.
	 */
	CIF_BasicLogProvider_impl get_main_segment();
} // interface CIF_SegmentBaseOperations
