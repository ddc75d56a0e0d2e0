/*
 * Combines the object creation segment operations, CIF_SegmentBase and CCM_ObjectCreationConsumer
 * into one type with no members of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import ist.coach.itut_q816Components.CCM_ObjectCreationConsumer;

public interface CIF_objectCreationSeg
	extends CIF_objectCreationSegOperations, CIF_SegmentBase, CCM_ObjectCreationConsumer
{
} //interface CIF_objectCreationSeg
