/*
 * A segment that offers the CCM_BasicLog operations while reaching its context and main segment.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLog;

public interface CIF_basicLogSeg extends CIF_basicLogSegOperations, CIF_SegmentBase, CCM_BasicLog{
}
