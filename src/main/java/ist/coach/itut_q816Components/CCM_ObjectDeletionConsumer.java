/*
 * Joins push for deletion events with CORBA object identity.
 */
package ist.coach.itut_q816Components;

public interface CCM_ObjectDeletionConsumer 
   extends CCM_ObjectDeletionConsumerOperations,org.omg.CORBA.Object
	 {}
