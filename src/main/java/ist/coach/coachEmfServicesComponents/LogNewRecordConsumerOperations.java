/*
 * Java operations of a LogNewRecord consumer, implemented by the skeleton's subclasses.
 */
package ist.coach.coachEmfServicesComponents;

public interface LogNewRecordConsumerOperations  extends org.omg.Components.EventConsumerBaseOperations
{
  void push_LogNewRecord (LogNewRecord ev);
} // interface LogNewRecordConsumerOperations
