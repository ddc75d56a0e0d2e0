/*
 * Adds no operations to the standard CCM context operations.
 */
package ist.coach.itut_x780Components;

public interface CCM_NamedComponent_ContextOperations extends org.omg.Components.CCMContextOperations
{
} // interface CCM_NamedComponent_ContextOperations
