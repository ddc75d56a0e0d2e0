/*
 * Local context type that joins the provider's own context operations with the general CCMContext.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProvider_Context extends CCM_SnmpAdapterProvider_ContextOperations, org.omg.Components.CCMContext
{
} // interface CCM_SnmpAdapterProvider_Context
