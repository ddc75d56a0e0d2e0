/*
 * Merges the explicit and implicit home operations into one interface, adding none.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProviderHomeOperations
	extends CCM_ManagedElementFactoryProviderHomeExplicitOperations, CCM_ManagedElementFactoryProviderHomeImplicitOperations
{
}
