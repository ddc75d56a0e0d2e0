/*
 * Joins the named-component executor operations with ManagedObject_FOperations and declares
 * nothing of its own.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectProvider_ExecutorOperations extends ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations, intt.itu.itut_x780.ManagedObject_FOperations 
{
} // interface CCM_ManagedObjectProvider_ExecutorOperations
