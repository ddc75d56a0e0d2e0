/*
 * Joins the log provider's attribute operations with the enterprise component base interface.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProvider_Executor extends CCM_BasicLogProvider_ExecutorOperations,org.omg.Components.EnterpriseComponent
{
}
