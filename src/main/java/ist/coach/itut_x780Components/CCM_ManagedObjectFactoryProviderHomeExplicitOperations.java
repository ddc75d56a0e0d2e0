/*
 * Explicit home operations, inheriting only the home executor base operations.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectFactoryProviderHomeExplicitOperations
        extends org.omg.Components.HomeExecutorBaseOperations
{
}
