/*
 * Joins the attribute operations with EnterpriseComponent to form the component's executor type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProvider_Executor extends CCM_AlarmChannelProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent
{
} // interface CCM_AlarmChannelProvider_Executor
