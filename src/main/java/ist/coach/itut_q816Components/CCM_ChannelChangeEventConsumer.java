/*
 * Makes the consumer a CORBA object reference that also carries the push operation.
 */
package ist.coach.itut_q816Components;

public interface CCM_ChannelChangeEventConsumer extends
		CCM_ChannelChangeEventConsumerOperations, org.omg.CORBA.Object {
}// interface CCM_ChannelChangeEventConsumer
