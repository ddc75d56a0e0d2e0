/*
 * Merges the get_terminator operation with CCM_TerminatorServiceProvider_Executor into one
 * executor type.
 */
package ist.coach.itut_q816Components;

public interface CCM_TerminatorServiceProvider 
   extends CCM_TerminatorServiceProviderOperations,CCM_TerminatorServiceProvider_Executor
	 {}
