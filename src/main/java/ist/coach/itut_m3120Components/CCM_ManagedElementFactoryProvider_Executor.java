/*
 * Joins the executor operations, the EnterpriseComponent base and ManagedElementFactory into the
 * single local type a factory-provider executor implements.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProvider_Executor extends CCM_ManagedElementFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, intt.itu.itut_m3120.ManagedElementFactory 
{
} // interface CCM_ManagedElementFactoryProvider_Executor
