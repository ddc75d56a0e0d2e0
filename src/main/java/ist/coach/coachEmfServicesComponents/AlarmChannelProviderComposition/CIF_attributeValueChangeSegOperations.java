/*
 * Gathers CIF_SegmentBaseOperations and CCM_LogAttributeValueChangeConsumerOperations into one
 * interface that adds no operations of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.coachEmfServicesComponents.CCM_LogAttributeValueChangeConsumerOperations;

public interface CIF_attributeValueChangeSegOperations
	extends CIF_SegmentBaseOperations, CCM_LogAttributeValueChangeConsumerOperations
{
} //interface CIF_attributeValueChangeSegOperations
