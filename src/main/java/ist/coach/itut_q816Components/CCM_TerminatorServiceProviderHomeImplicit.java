/*
 * Pairs the implicit create operation with CORBA object identity.
 */
package ist.coach.itut_q816Components;

public interface CCM_TerminatorServiceProviderHomeImplicit 
   extends CCM_TerminatorServiceProviderHomeImplicitOperations,org.omg.CORBA.Object
	 {}
