/*
 * Declares the typed push a consumer of ObjectCreation events adds to the generic consumer
 * operations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EventConsumerBaseOperations;

public  interface ObjectCreationConsumerOperations
   extends EventConsumerBaseOperations
{
    public void
    push_ObjectCreation(ObjectCreation ev);
} // interface ObjectCreationConsumerOperations
