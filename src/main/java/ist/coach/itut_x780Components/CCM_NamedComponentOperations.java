/*
 * Only inherits the executor operations, so it carries the facade_name accessors.
 */
package ist.coach.itut_x780Components;

public interface CCM_NamedComponentOperations extends ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_NamedComponentOperations
