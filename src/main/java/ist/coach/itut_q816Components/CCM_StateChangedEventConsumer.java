/*
 * Pairs push for state-change events with CORBA object identity.
 */
package ist.coach.itut_q816Components;

public interface CCM_StateChangedEventConsumer 
   extends CCM_StateChangedEventConsumerOperations,org.omg.CORBA.Object
	 {}
