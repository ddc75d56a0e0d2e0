/*
 * Joins the segment base operations with the operational-violation consumer operations and
 * declares no operations of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_OperationalViolationConsumerOperations;

public interface CIF_operationalViolationSegOperations
	extends CIF_SegmentBaseOperations, CCM_OperationalViolationConsumerOperations
{
}
