/*
 * Declares no operations, so it carries only HomeExecutorBaseOperations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.HomeExecutorBaseOperations;

public interface CCM_TerminatorServiceProviderHomeExplicitOperations  extends HomeExecutorBaseOperations
	 {

}
