package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeImplicit:1.0
//

public interface CCM_FactoryFinderProviderHomeImplicit
	extends CCM_FactoryFinderProviderHomeImplicitOperations,
		org.omg.CORBA.Object
{
}
