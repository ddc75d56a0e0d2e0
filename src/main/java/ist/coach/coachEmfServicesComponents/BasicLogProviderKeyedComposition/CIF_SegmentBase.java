/*
 * Pairs the segment operations with org.omg.CORBA.Object, so segments can be handled as CORBA
 * object references.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

public interface CIF_SegmentBase extends CIF_SegmentBaseOperations, org.omg.CORBA.Object {
}
