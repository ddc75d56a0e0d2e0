/*
 * Adds no operations beyond those inherited from HomeExecutorBaseOperations.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProviderHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
