/*
 * Context interface combining its own operations with the standard CCMContext.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProvider_Context
	extends CCM_ManagedElementFactoryProvider_ContextOperations, org.omg.Components.CCMContext
{
}
