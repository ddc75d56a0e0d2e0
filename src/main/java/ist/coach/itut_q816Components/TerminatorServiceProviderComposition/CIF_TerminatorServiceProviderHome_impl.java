package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

/** 
  *	Interface for composite home CIF_TerminatorServiceProviderHome_impl
  */
public  interface CIF_TerminatorServiceProviderHome_impl
    extends CIF_TerminatorServiceProviderHome_implOperations,
		ist.coach.itut_q816Components.CCM_TerminatorServiceProviderHome
{
} // interface CIF_TerminatorServiceProviderHome_impl
