/*
 * Declares the typed push operation for LogThresholdAlarm events, which servants implement
 * alongside the generic push_event inherited from EventConsumerBaseOperations.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Operations of LogThresholdAlarmConsumer
 */
public interface LogThresholdAlarmConsumerOperations extends org.omg.Components.EventConsumerBaseOperations
{
  void push_LogThresholdAlarm(ist.coach.coachEmfServicesComponents.LogThresholdAlarm ev);
}
