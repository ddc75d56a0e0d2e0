package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeImplicit:1.0
//

public interface CCM_FactoryFinderProviderHomeImplicitOperations
{

	//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeImplicit/create:1.0
	org.omg.Components.EnterpriseComponent create () 
	    throws 
		org.omg.Components.CCMException ;
}
