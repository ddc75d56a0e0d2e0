package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

/** 
  *	Operations shared by the segments of component CIF_TerminatorServiceProvider
  */
public  interface CIF_SegmentBaseOperations
{
    ist.coach.itut_q816Components.CCM_TerminatorServiceProvider_Context
    get_context();

    /**
     * The composite executor itself extends CIF_SegmentBase, so it also answers these two calls.
     */
    ist.coach.itut_q816Components.
		TerminatorServiceProviderComposition.CIF_TerminatorServiceProvider_impl
    get_main_segment();

} // interface CIF_SegmentBaseOperations
