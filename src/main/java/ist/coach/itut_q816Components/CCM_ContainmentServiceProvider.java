package ist.coach.itut_q816Components;

/**
 * Interface of the CCM_ContainmentServiceProvider
 */
public interface CCM_ContainmentServiceProvider
    extends CCM_ContainmentServiceProviderOperations, CCM_ContainmentServiceProvider_Executor
{
}
