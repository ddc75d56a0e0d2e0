/*
 * Adds get_terminator, returning a CCM_TerminatorService, to the inherited executor operations.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.CCM_TerminatorService;

public interface CCM_TerminatorServiceProviderOperations  extends CCM_TerminatorServiceProvider_ExecutorOperations
	 {

	public CCM_TerminatorService get_terminator();

}
