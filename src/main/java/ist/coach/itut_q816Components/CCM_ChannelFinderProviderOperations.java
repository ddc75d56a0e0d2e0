/*
 * Adds get_query and get_admin, which return a CCM_ChannelFinder and a CCM_ChannelFinderComponent
 * respectively, to the executor operations.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.CCM_ChannelFinder;
import intt.itu.itut_q816.CCM_ChannelFinderComponent;

public interface CCM_ChannelFinderProviderOperations extends
		CCM_ChannelFinderProvider_ExecutorOperations {

	// operations
	CCM_ChannelFinder get_query();

	CCM_ChannelFinderComponent get_admin();

}// interface CCM_ChannelFinderProviderOperations
