/*
 * Declares push, the single operation, which takes one ChannelChangeEvent.
 */
package ist.coach.itut_q816Components;

public interface CCM_ChannelChangeEventConsumerOperations {

	// operations
	void push(ChannelChangeEvent event);

}// interface CCM_ChannelChangeEventConsumerOperations
