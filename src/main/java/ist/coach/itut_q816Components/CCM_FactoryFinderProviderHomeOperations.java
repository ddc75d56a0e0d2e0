package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHome:1.0
//

public interface CCM_FactoryFinderProviderHomeOperations
	extends CCM_FactoryFinderProviderHomeExplicitOperations,
		CCM_FactoryFinderProviderHomeImplicitOperations 
{
}
