/*
 * Adds push_channelChange_alarm, which takes a ChannelChangeEvent, to the operations of
 * org.omg.Components.CCMContext.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.CCMContextOperations;

public interface CCM_ChannelFinderProvider_ContextOperations extends
		CCMContextOperations {

	// operations
	void push_channelChange_alarm(
			ChannelChangeEvent myevent);

}// interface CCM_ChannelFinderProvider_ContextOperations
