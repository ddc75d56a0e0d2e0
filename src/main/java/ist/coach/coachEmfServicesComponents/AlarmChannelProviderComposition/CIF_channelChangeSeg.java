/*
 * Joins the channel change segment operations, CIF_SegmentBase and CCM_ChannelChangeEventConsumer
 * into one type with no members of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_ChannelChangeEventConsumer;

public interface CIF_channelChangeSeg
	extends CIF_channelChangeSegOperations, CIF_SegmentBase, CCM_ChannelChangeEventConsumer
{
} //interface CIF_channelChangeSeg
