/*
 * Makes the explicit home an org.omg.Components.HomeExecutorBase, adding no operations beyond
 * those it inherits.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.HomeExecutorBase;

public interface CCM_ChannelFinderProviderHomeExplicit extends
		ist.coach.itut_q816Components.CCM_ChannelFinderProviderHomeExplicitOperations,
		HomeExecutorBase {
}// interface CCM_ChannelFinderProviderHomeExplicit
