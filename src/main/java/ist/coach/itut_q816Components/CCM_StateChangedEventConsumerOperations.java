/*
 * Declares push, delivering one StateChangedEvent to the consumer.
 */
package ist.coach.itut_q816Components;

public interface CCM_StateChangedEventConsumerOperations 
	 {

	public void push(StateChangedEvent obj);

}
