/*
 * Declares the single push that delivers a LogAttributeValueChange event to its consumer.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_LogAttributeValueChangeConsumerOperations
{
	void push(LogAttributeValueChange dico);
}
