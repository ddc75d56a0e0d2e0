/*
 * The one typed push operation a LogAttributeValueChange consumer must implement, alongside the
 * generic push_event inherited from EventConsumerBase.
 */
package ist.coach.coachEmfServicesComponents;

public interface LogAttributeValueChangeConsumerOperations  extends org.omg.Components.EventConsumerBaseOperations
{
  void push_LogAttributeValueChange (ist.coach.coachEmfServicesComponents.LogAttributeValueChange evt);
} // interface LogAttributeValueChangeConsumerOperations
