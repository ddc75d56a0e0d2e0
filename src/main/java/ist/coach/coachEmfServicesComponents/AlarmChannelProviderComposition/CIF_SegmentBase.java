/*
 * Pairs the segment operations with org.omg.CORBA.Object so a segment can be handled as an object
 * reference.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public interface CIF_SegmentBase extends ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBaseOperations, org.omg.CORBA.Object
{
} // interface CIF_SegmentBase
