/*
 * Remote reference type that combines the LogNewRecord push operations with the component consumer
 * base.
 */
package ist.coach.coachEmfServicesComponents;

public interface LogNewRecordConsumer extends LogNewRecordConsumerOperations, org.omg.Components.EventConsumerBase, org.omg.CORBA.portable.IDLEntity
{
} // interface LogNewRecordConsumer
