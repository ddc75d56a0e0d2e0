package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

/** 
  *	Base interface for the segments of component CIF_TerminatorServiceProvider
  */
public  interface CIF_SegmentBase
    extends CIF_SegmentBaseOperations, org.omg.CORBA.Object
{
} // interface CIF_SegmentBase
