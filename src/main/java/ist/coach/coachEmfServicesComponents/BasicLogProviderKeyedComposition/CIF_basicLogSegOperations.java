/*
 * Merges segment access with CCM_BasicLogOperations, declaring nothing of its own.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLogOperations;

public interface CIF_basicLogSegOperations  extends CIF_SegmentBaseOperations, CCM_BasicLogOperations
{
} // interface CIF_basicLogSegOperations
