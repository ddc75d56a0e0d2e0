package ist.coach.itut_q816Components;

/** 
 * The operations of the event consumer CCM_ObjectCreationConsumer.
 *
 * @see ist.coach.itut_q816Components.CCM_ObjectCreationConsumer
 */

public interface CCM_ObjectCreationConsumerOperations {
	
	/**
	 * Delivers an object creation event to this consumer.
	 */
	public void push (ist.coach.itut_q816Components.ObjectCreation objev);
}
