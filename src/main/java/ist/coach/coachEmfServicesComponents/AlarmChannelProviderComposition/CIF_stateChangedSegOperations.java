/*
 * Merges the segment base operations with the state-changed event consumer operations and adds
 * none of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_StateChangedEventConsumerOperations;

public interface CIF_stateChangedSegOperations
	extends CIF_SegmentBaseOperations, CCM_StateChangedEventConsumerOperations
{
}
