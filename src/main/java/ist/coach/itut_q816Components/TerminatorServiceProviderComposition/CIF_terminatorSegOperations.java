package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

/** 
  *	Operations of segment CIF_terminatorSeg of component CIF_TerminatorServiceProvider
  */
public  interface CIF_terminatorSegOperations
    extends CIF_SegmentBaseOperations,
		intt.itu.itut_q816.CCM_TerminatorServiceOperations
{
} // interface CIF_terminatorSegOperations
