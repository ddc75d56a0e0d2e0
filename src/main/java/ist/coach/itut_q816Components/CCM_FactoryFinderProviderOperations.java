/*
 * Adds two accessors to the executor operations, get_query returning a CCM_FactoryFinder and
 * get_admin returning a CCM_FactoryFinderComponent.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.CCM_FactoryFinder;
import intt.itu.itut_q816.CCM_FactoryFinderComponent;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider:1.0
//

public interface CCM_FactoryFinderProviderOperations extends CCM_FactoryFinderProvider_ExecutorOperations 
{

	CCM_FactoryFinder get_query ();

	CCM_FactoryFinderComponent get_admin ();
	
}
