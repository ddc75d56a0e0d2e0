package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

/** 
  *	Operations of composite home CIF_TerminatorServiceProviderHome_impl
  */
public  interface CIF_TerminatorServiceProviderHome_implOperations
    extends ist.coach.itut_q816Components.CCM_TerminatorServiceProviderHomeOperations
{
} // interface CIF_TerminatorServiceProviderHome_implOperations
