/*
 * Merges the explicit and implicit home operations, so implementers supply create plus the home
 * executor base operations.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectFactoryProviderHomeOperations
        extends ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicitOperations,
        ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicitOperations
{
}
