/*
 * Declares the typed heartbeat push that a consumer adds to the generic event operations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EventConsumerBaseOperations;

public interface HeartbeatConsumerOperations extends EventConsumerBaseOperations 
{
  /**
   * Receives an already decoded Heartbeat and returns no result.
   */
  void push_Heartbeat(Heartbeat evt);
}
