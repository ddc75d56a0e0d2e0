package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeExplicit:1.0
//

public interface CCM_FactoryFinderProviderHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations 
{
}
