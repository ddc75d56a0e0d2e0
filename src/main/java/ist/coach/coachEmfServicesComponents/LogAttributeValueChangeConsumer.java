package ist.coach.coachEmfServicesComponents;

/**
 * Remote event sink type for LogAttributeValueChange events, built from its operations,
 * EventConsumerBase and IDLEntity.
 */
public interface LogAttributeValueChangeConsumer extends LogAttributeValueChangeConsumerOperations, org.omg.Components.EventConsumerBase, org.omg.CORBA.portable.IDLEntity 
{
} // interface LogAttributeValueChangeConsumer
