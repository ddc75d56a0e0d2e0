package ist.coach.itut_q816Components;

import org.omg.Components.CCMContext;

/**
 * Interface to the CCM_ContainmentServiceProvider_Context.
 */
public interface CCM_ContainmentServiceProvider_Context
    extends CCM_ContainmentServiceProvider_ContextOperations, CCMContext
{
}
