package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHome:1.0
//

public interface CCM_FactoryFinderProviderHome
	extends CCM_FactoryFinderProviderHomeOperations,
		CCM_FactoryFinderProviderHomeExplicit,
		CCM_FactoryFinderProviderHomeImplicit
{
}
