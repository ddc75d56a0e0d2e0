/*
 * Explicit home operations: only those inherited from CCMHomeOperations; it declares none.
 */
package ist.coach.itut_x780Components;

public interface ManagedObjectFactoryProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
} // interface ManagedObjectFactoryProviderHomeExplicitOperations
