/*
 * Joins push_channelChange_alarm with the standard CCMContext into a single context type.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.CCMContext;

public interface CCM_ChannelFinderProvider_Context extends
		CCM_ChannelFinderProvider_ContextOperations, CCMContext {
}// interface CCM_ChannelFinderProvider_Context
