package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider_Context:1.0
//

public interface CCM_FactoryFinderProvider_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
}
