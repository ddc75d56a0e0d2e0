/*
 * Merges explicit and implicit home operations without adding any.
 */
package ist.coach.itut_q816Components;

public interface CCM_TerminatorServiceProviderHomeOperations  extends CCM_TerminatorServiceProviderHomeExplicitOperations,CCM_TerminatorServiceProviderHomeImplicitOperations
	 {

}
