/*
 * Joins the state-changed segment operations, the segment base and the state-changed event
 * consumer, and declares no members.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_StateChangedEventConsumer;

public interface CIF_stateChangedSeg
	extends CIF_stateChangedSegOperations, CIF_SegmentBase, CCM_StateChangedEventConsumer
{
}
