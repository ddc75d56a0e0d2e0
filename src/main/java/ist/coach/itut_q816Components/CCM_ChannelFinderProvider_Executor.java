/*
 * Makes the provider executor an org.omg.Components.EnterpriseComponent that carries the executor
 * operations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EnterpriseComponent;

public interface CCM_ChannelFinderProvider_Executor extends
		CCM_ChannelFinderProvider_ExecutorOperations,
		EnterpriseComponent {
}// interface CCM_ChannelFinderProvider_Executor
