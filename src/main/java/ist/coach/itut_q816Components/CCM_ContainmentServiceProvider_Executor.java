package ist.coach.itut_q816Components;

import org.omg.Components.EnterpriseComponent;

/**
 * Interface of the CCM_ContainmentServiceProvider_Executor
 */
public interface CCM_ContainmentServiceProvider_Executor
    extends CCM_ContainmentServiceProvider_ExecutorOperations, EnterpriseComponent
{
}
