/*
 * Component context type that joins the provider's context operations with the standard
 * CCMContext, adding nothing itself.
 */
package ist.coach.itut_x780Components;

import org.omg.Components.CCMContext;

public interface CCM_ManagedObjectFactoryProvider_Context
        extends ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_ContextOperations,
        CCMContext
{
}
