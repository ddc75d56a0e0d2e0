/*
 * Joins push for operational violations with CORBA object identity.
 */
package ist.coach.itut_q816Components;

public interface CCM_OperationalViolationConsumer 
   extends CCM_OperationalViolationConsumerOperations,org.omg.CORBA.Object
	 {}
