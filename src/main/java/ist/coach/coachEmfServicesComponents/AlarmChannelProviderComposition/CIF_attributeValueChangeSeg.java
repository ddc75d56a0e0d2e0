/*
 * Segment type that adds CCM_LogAttributeValueChangeConsumer to the segment base and declares no
 * members.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public interface CIF_attributeValueChangeSeg extends CIF_attributeValueChangeSegOperations, CIF_SegmentBase, ist.coach.coachEmfServicesComponents.CCM_LogAttributeValueChangeConsumer
{
} // interface CIF_attributeValueChangeSeg
