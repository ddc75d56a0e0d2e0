package ist.coach.itut_q816Components;

import org.omg.Components.EnterpriseComponent;

/**
 * Joins the executor operations with the standard CCM enterprise component interface and adds no
 * members.
 */
public interface CCM_TerminatorServiceProvider_Executor extends CCM_TerminatorServiceProvider_ExecutorOperations, EnterpriseComponent
{
}
