/*
 * Basic log segment type made of its operations, the segment base and the basic log, with no added
 * members.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLog;

public interface CIF_basicLogSeg
	extends CIF_basicLogSegOperations, CIF_SegmentBase, CCM_BasicLog
{
}
