/*
 * Makes a named-component executor an EnterpriseComponent that has the facade_name accessors.
 */
package ist.coach.itut_x780Components;

public interface CCM_NamedComponent_Executor extends ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations, org.omg.Components.EnterpriseComponent 
{
} // interface CCM_NamedComponent_Executor
