/*
 * Home executor type uniting the home operations with its explicit and implicit interfaces.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProviderHome
	extends CCM_ManagedElementFactoryProviderHomeOperations, CCM_ManagedElementFactoryProviderHomeExplicit, CCM_ManagedElementFactoryProviderHomeImplicit
{
}
