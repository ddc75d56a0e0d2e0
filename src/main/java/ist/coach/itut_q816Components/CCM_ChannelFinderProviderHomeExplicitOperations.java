/*
 * Declares nothing of its own; every operation of the explicit home comes from
 * HomeExecutorBaseOperations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.HomeExecutorBaseOperations;

public interface CCM_ChannelFinderProviderHomeExplicitOperations extends
		HomeExecutorBaseOperations {

}// interface CCM_ChannelFinderProviderHomeExplicitOperations
