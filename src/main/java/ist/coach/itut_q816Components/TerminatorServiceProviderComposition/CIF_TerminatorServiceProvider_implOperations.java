package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

/** 
  *	Operations of composit component CIF_TerminatorServiceProvider
  */
public  interface CIF_TerminatorServiceProvider_implOperations
    extends CIF_SegmentBaseOperations,
		org.omg. Components.ExecutorLocatorOperations,
		org.omg. Components.SessionComponentOperations,
		ist.coach.itut_q816Components.CCM_TerminatorServiceProvider_ExecutorOperations
{
} // interface CIF_TerminatorServiceProvider_implOperations
