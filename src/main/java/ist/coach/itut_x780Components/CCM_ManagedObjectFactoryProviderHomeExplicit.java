/*
 * Explicit home interface: its explicit operations joined with the CCM home executor base, with no
 * members added.
 */
package ist.coach.itut_x780Components;

import org.omg.Components.HomeExecutorBase;

public interface CCM_ManagedObjectFactoryProviderHomeExplicit
        extends ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicitOperations,
        HomeExecutorBase
{
}
