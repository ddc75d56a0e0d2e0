/*
 * Merges get_query and get_admin with the provider's executor interface, which in turn makes it an
 * EnterpriseComponent.
 */
package ist.coach.itut_q816Components;

public interface CCM_ChannelFinderProvider extends
		CCM_ChannelFinderProviderOperations,
		CCM_ChannelFinderProvider_Executor {
}// interface CCM_ChannelFinderProvider
