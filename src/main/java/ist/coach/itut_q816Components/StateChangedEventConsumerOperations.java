/*
 * Declares the typed push operation; the generic push_event comes from the inherited base
 * operations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EventConsumerBaseOperations;

public interface StateChangedEventConsumerOperations 
    extends EventConsumerBaseOperations
{
  void push_StateChangedEvent(StateChangedEvent evt);
}
