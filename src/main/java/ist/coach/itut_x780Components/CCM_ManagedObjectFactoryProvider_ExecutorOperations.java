/*
 * Executor operations: EnterpriseComponent lifecycle calls plus the ManagedObjectFactory
 * operations, without object identity.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectFactoryProvider_ExecutorOperations
        extends org.omg.Components.EnterpriseComponentOperations,
        intt.itu.itut_x780.ManagedObjectFactoryOperations
{
}
