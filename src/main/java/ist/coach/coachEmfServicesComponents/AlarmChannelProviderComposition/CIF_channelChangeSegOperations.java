/*
 * Combines CIF_SegmentBaseOperations with CCM_ChannelChangeEventConsumerOperations and declares no
 * operations of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_ChannelChangeEventConsumerOperations;

public interface CIF_channelChangeSegOperations
	extends CIF_SegmentBaseOperations, CCM_ChannelChangeEventConsumerOperations
{
} //interface CIF_channelChangeSegOperations
