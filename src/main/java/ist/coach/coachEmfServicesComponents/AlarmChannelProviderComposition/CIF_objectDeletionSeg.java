/*
 * One type joining the object deletion segment operations, CIF_SegmentBase and
 * CCM_ObjectDeletionConsumer, with no members of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_ObjectDeletionConsumer;

public interface CIF_objectDeletionSeg
	extends CIF_objectDeletionSegOperations, CIF_SegmentBase, CCM_ObjectDeletionConsumer
{
} //interface CIF_objectDeletionSeg
