/*
 * Combines the operational violation segment operations, CIF_SegmentBase and
 * CCM_OperationalViolationConsumer into one type that declares no members itself.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_OperationalViolationConsumer;

public interface CIF_operationalViolationSeg
	extends CIF_operationalViolationSegOperations, CIF_SegmentBase, CCM_OperationalViolationConsumer
{
} //interface CIF_operationalViolationSeg
