/*
 * Joins the named-component context operations with the standard CCMContext, adding nothing.
 */
package ist.coach.itut_x780Components;

public interface CCM_NamedComponent_Context extends ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations, org.omg.Components.CCMContext
{
} // interface CCM_NamedComponent_Context
