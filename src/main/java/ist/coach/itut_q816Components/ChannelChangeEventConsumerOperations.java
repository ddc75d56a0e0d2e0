/*
 * Adds one typed push operation, taking a ChannelChangeEvent, on top of the generic event consumer
 * base operations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EventConsumerBaseOperations;

public interface ChannelChangeEventConsumerOperations extends EventConsumerBaseOperations
{

    public void push_ChannelChangeEvent(ChannelChangeEvent channelchangeevent);
}
