package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

/** 
  *	Segment of component CIF_TerminatorServiceProvider implementing CCM_TerminatorService
  */
public  interface CIF_terminatorSeg
    extends CIF_terminatorSegOperations, CIF_SegmentBase,
		intt.itu.itut_q816.CCM_TerminatorService
{
} // interface CIF_terminatorSeg
