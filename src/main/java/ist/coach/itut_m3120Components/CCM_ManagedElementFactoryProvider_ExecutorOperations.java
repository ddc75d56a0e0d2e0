/*
 * Adds no operations of its own; it merges the EnterpriseComponent operations with the
 * ManagedElementFactory operations that the executor must implement.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProvider_ExecutorOperations  extends org.omg.Components.EnterpriseComponentOperations, intt.itu.itut_m3120.ManagedElementFactoryOperations
{
} // interface CCM_ManagedElementFactoryProvider_ExecutorOperations
