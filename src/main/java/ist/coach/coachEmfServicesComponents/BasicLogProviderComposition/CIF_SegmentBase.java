/*
 * Segment base as a CORBA object type, carrying only the two accessors of its operations.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

public interface CIF_SegmentBase
	extends CIF_SegmentBaseOperations, org.omg.CORBA.Object
{
}
