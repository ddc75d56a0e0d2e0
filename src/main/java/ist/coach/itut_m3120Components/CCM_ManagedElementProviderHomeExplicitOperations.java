/*
 * Carries no operations of its own; everything comes from HomeExecutorBaseOperations.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProviderHomeExplicitOperations  extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_ManagedElementProviderHomeExplicitOperations
