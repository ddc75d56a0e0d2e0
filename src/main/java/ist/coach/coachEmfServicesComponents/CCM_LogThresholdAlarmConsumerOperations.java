/*
 * Declares the single push that delivers a LogThresholdAlarm event to its consumer.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_LogThresholdAlarmConsumerOperations
{
	void push(LogThresholdAlarm dico);
}
