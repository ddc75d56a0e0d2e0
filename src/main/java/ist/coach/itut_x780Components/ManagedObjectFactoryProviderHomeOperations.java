/*
 * Full home operations: the union of the explicit and implicit sets, adding nothing of its own.
 */
package ist.coach.itut_x780Components;

public interface ManagedObjectFactoryProviderHomeOperations extends ist.coach.itut_x780Components.ManagedObjectFactoryProviderHomeExplicitOperations, ist.coach.itut_x780Components.ManagedObjectFactoryProviderHomeImplicitOperations
{
} // interface ManagedObjectFactoryProviderHomeOperations
