/*
 * Joins the context operations with CCMContext, giving the component access to its connections and
 * event sources.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProvider_Context extends CCM_AlarmChannelProvider_ContextOperations, org.omg.Components.CCMContext
{
} // interface CCM_AlarmChannelProvider_Context
