/*
 * Brings together CIF_SegmentBaseOperations and CCM_LogThresholdAlarmConsumerOperations and adds
 * no operations.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.coachEmfServicesComponents.CCM_LogThresholdAlarmConsumerOperations;

public interface CIF_logThresholdSegOperations
	extends CIF_SegmentBaseOperations, CCM_LogThresholdAlarmConsumerOperations
{
} //interface CIF_logThresholdSegOperations
