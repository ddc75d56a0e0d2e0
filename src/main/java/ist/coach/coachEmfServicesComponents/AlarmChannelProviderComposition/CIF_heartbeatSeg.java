/*
 * One type uniting the heartbeat segment operations, CIF_SegmentBase and CCM_HeartbeatConsumer,
 * with no members of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_HeartbeatConsumer;

public interface CIF_heartbeatSeg
	extends CIF_heartbeatSegOperations, CIF_SegmentBase, CCM_HeartbeatConsumer
{
} //interface CIF_heartbeatSeg
