/*
 * Provider operations, taken wholly from the executor operations interface with nothing added.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectFactoryProviderOperations
        extends ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_ExecutorOperations
{
}
