/*
 * Pairs CIF_SegmentBaseOperations with CCM_ObjectCreationConsumerOperations and declares no
 * operations of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_ObjectCreationConsumerOperations;

public interface CIF_objectCreationSegOperations
	extends CIF_SegmentBaseOperations, CCM_ObjectCreationConsumerOperations
{
} //interface CIF_objectCreationSegOperations
