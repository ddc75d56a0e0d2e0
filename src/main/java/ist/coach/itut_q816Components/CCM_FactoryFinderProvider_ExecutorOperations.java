package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider_Executor:1.0
//

public interface CCM_FactoryFinderProvider_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations 
{
}
