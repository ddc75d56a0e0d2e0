/*
 * Declares push_ObjectDeletion, the typed push for ObjectDeletion events, next to the generic
 * push_event inherited from EventConsumerBaseOperations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EventConsumerBaseOperations;

public interface ObjectDeletionConsumerOperations extends EventConsumerBaseOperations {
  //--------------------------------------------------------------------------
  // push_ObjectDeletion 
  //--------------------------------------------------------------------------
  
  public void push_ObjectDeletion(ObjectDeletion evt);
  
}
