/*
 * Segment base accessors plus the basic log operations; declares nothing of its own.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLogOperations;

public interface CIF_basicLogSegOperations
	extends CIF_SegmentBaseOperations, CCM_BasicLogOperations
{
}
