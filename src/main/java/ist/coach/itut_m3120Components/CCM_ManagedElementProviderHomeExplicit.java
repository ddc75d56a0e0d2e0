/*
 * Makes the explicit side of the provider home a HomeExecutorBase; it adds no operations beyond
 * that base.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProviderHomeExplicit extends CCM_ManagedElementProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase 
{
} // interface CCM_ManagedElementProviderHomeExplicit
