/*
 * Joins the explicit home operations with the HomeExecutorBase interface.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.HomeExecutorBase;

public interface CCM_TerminatorServiceProviderHomeExplicit 
   extends CCM_TerminatorServiceProviderHomeExplicitOperations,HomeExecutorBase
	 {}
