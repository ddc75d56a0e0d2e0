package ist.coach.itut_q816Components;

public interface CCM_ObjectDeletionConsumerOperations 
	 {

	/**
	 * Receives one ObjectDeletion event.
	 */
	public void push(ObjectDeletion obj);

}
