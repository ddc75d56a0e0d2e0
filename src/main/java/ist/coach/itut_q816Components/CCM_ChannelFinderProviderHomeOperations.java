/*
 * Combines the explicit and implicit home operations, so an implementation must provide create as
 * well as whatever HomeExecutorBaseOperations requires.
 */
package ist.coach.itut_q816Components;

public interface CCM_ChannelFinderProviderHomeOperations extends
		ist.coach.itut_q816Components.CCM_ChannelFinderProviderHomeExplicitOperations,
		ist.coach.itut_q816Components.CCM_ChannelFinderProviderHomeImplicitOperations {
}// interface CCM_ChannelFinderProviderHomeOperations
