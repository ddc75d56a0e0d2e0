/*
 * Home executor type that combines the home operations with the explicit and implicit home
 * interfaces, declaring no members itself.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectFactoryProviderHome
        extends ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeOperations,
        ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit,
        ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit
{
}
