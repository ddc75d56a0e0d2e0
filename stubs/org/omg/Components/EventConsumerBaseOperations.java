// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Generic push operation of every event sink.
 */
public interface EventConsumerBaseOperations
{
    /**
     * Delivers evt to the consumer.
     */
    void push_event(EventBase evt)
        throws BadEventType;
}
