/*
 * Merges CIF_SegmentBaseOperations and CCM_ObjectDeletionConsumerOperations into one interface
 * that adds nothing.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_ObjectDeletionConsumerOperations;

public interface CIF_objectDeletionSegOperations
	extends CIF_SegmentBaseOperations, CCM_ObjectDeletionConsumerOperations
{
} //interface CIF_objectDeletionSegOperations
