/*
 * Declares push, which hands one OperationalViolation to the consumer.
 */
package ist.coach.itut_q816Components;

public interface CCM_OperationalViolationConsumerOperations 
	 {

	public void push(OperationalViolation obj);

}
