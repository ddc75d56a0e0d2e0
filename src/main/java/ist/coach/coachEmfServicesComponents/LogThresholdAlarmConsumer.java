package ist.coach.coachEmfServicesComponents;

/**
 * The LogThresholdAlarmConsumer interface
 */
public interface LogThresholdAlarmConsumer extends LogThresholdAlarmConsumerOperations, org.omg.Components.EventConsumerBase, org.omg.CORBA.portable.IDLEntity
{
}
