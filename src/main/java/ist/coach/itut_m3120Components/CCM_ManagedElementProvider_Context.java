/*
 * Gives the provider's context both its own operations and everything in the x780 NamedComponent
 * context.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProvider_Context extends CCM_ManagedElementProvider_ContextOperations, ist.coach.itut_x780Components.CCM_NamedComponent_Context
{
} // interface CCM_ManagedElementProvider_Context
