/*
 * Local consumer reference type whose single push receives LogThresholdAlarm events.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_LogThresholdAlarmConsumer  extends CCM_LogThresholdAlarmConsumerOperations,org.omg.CORBA.Object
{
}
