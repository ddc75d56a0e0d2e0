/*
 * Home operations joining the explicit and implicit ManagedObjectProvider sets.
 */
package ist.coach.itut_x780Components;

public interface ManagedObjectProviderHomeOperations extends ManagedObjectProviderHomeExplicitOperations, ManagedObjectProviderHomeImplicitOperations
{
}
