/*
 * Explicit home executor, joining its operations interface with the CCM HomeExecutorBase type.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProviderHomeExplicit
	extends CCM_ManagedElementFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase
{
}
