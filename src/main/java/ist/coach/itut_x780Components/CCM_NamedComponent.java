/*
 * Combines the named-component operations with its executor interface, adding no members.
 */
package ist.coach.itut_x780Components;

public interface CCM_NamedComponent extends ist.coach.itut_x780Components.CCM_NamedComponentOperations, ist.coach.itut_x780Components.CCM_NamedComponent_Executor
{
} // interface CCM_NamedComponent
