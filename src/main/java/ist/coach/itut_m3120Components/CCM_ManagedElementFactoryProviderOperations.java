/*
 * Operations of the provider executor, all inherited from the _ExecutorOperations interface.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProviderOperations
	extends CCM_ManagedElementFactoryProvider_ExecutorOperations
{
}
