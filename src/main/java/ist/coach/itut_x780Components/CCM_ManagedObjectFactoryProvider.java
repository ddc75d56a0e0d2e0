/*
 * Combines the operations and executor interfaces into one type that declares nothing of its own.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectFactoryProvider
        extends ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderOperations,
        ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_Executor
{
}
