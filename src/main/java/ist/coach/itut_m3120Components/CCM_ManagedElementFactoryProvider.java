/*
 * Joins the Operations and _Executor interfaces into one type, adding no members.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProvider
	extends CCM_ManagedElementFactoryProviderOperations, CCM_ManagedElementFactoryProvider_Executor
{
}
