package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

/** 
  *	Interface for composit component CIF_TerminatorServiceProvider
  */
public  interface CIF_TerminatorServiceProvider_impl
    extends CIF_TerminatorServiceProvider_implOperations,
		CIF_SegmentBase,
		org.omg.Components.ExecutorLocator, 
		org.omg.Components.SessionComponent,
		ist.coach.itut_q816Components.CCM_TerminatorServiceProvider_Executor
{
} // interface CIF_TerminatorServiceProvider_impl
