/*
 * Merges the provider's executor operations, the named-component executor and ManagedObject_F into
 * one executor type that adds no methods.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectProvider_Executor extends ist.coach.itut_x780Components.CCM_ManagedObjectProvider_ExecutorOperations, ist.coach.itut_x780Components.CCM_NamedComponent_Executor, intt.itu.itut_x780.ManagedObject_F 
{
} // interface CCM_ManagedObjectProvider_Executor
