package ist.coach.itut_q816Components;

/** 
 * The local interface for the event consumer CCM_ObjectCreationConsumer.
 *
 * @see ist.coach.itut_q816Components.CCM_ObjectCreationConsumerOperations
 * @see ist.coach.itut_q816Components.CCM_ObjectCreationConsumerHelper
 */

public interface CCM_ObjectCreationConsumer
	extends      ist.coach.itut_q816Components.CCM_ObjectCreationConsumerOperations, 
		org.omg.CORBA.Object {
	
}
