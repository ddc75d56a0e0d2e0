/*
 * Unites CIF_SegmentBaseOperations and CCM_HeartbeatConsumerOperations without declaring any
 * operation itself.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_HeartbeatConsumerOperations;

public interface CIF_heartbeatSegOperations
	extends CIF_SegmentBaseOperations, CCM_HeartbeatConsumerOperations
{
} //interface CIF_heartbeatSegOperations
