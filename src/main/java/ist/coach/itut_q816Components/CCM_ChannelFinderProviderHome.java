/*
 * Joins the explicit and implicit home interfaces and their operations into one home type; through
 * the implicit side it is also a CORBA object.
 */
package ist.coach.itut_q816Components;

public interface CCM_ChannelFinderProviderHome extends
		CCM_ChannelFinderProviderHomeOperations,
		CCM_ChannelFinderProviderHomeExplicit,
		CCM_ChannelFinderProviderHomeImplicit {
}// interface CCM_ChannelFinderProviderHome
