/*
 * Accessors every implementing segment must provide: the main CIF_BasicLogProvider_impl segment
 * and the basic log provider context.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Context;

public interface CIF_SegmentBaseOperations
{
	public CIF_BasicLogProvider_impl get_main_segment();

	public CCM_BasicLogProvider_Context get_context();
}
