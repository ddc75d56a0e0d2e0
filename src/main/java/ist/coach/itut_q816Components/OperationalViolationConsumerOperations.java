/*
 * Adds push_OperationalViolation to the generic push_event from EventConsumerBaseOperations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EventConsumerBaseOperations;

public interface OperationalViolationConsumerOperations
  extends EventConsumerBaseOperations
{
  public void push_OperationalViolation (OperationalViolation evt);
}
