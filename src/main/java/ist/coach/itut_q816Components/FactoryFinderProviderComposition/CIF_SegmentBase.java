/*
 * Object-reference form of the segment operations, adding only org.omg.CORBA.Object.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

public interface CIF_SegmentBase extends CIF_SegmentBaseOperations, org.omg.CORBA.Object
{
} // interface CIF_SegmentBase
