/*
 * Combines the log threshold segment operations, CIF_SegmentBase and CCM_LogThresholdAlarmConsumer
 * into one type that declares nothing itself.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.coachEmfServicesComponents.CCM_LogThresholdAlarmConsumer;

public interface CIF_logThresholdSeg
	extends CIF_logThresholdSegOperations, CIF_SegmentBase, CCM_LogThresholdAlarmConsumer
{
} //interface CIF_logThresholdSeg
