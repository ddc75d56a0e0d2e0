/*
 * Combines explicit and implicit home operations into one home executor interface.
 */
package ist.coach.itut_q816Components;

public interface CCM_TerminatorServiceProviderHome 
   extends CCM_TerminatorServiceProviderHomeOperations,CCM_TerminatorServiceProviderHomeExplicit,CCM_TerminatorServiceProviderHomeImplicit
	 {}
