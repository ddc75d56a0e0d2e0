/*
 * Declares the single push that delivers a LogNewRecord event to its consumer.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_LogNewRecordConsumerOperations
{
	void push(LogNewRecord dico);
}
