package ist.coach.itut_q816Components;

/**
 * Interface of the CCM_FactoryFinderProvider
 */
public interface CCM_FactoryFinderProvider
    extends CCM_FactoryFinderProviderOperations, CCM_FactoryFinderProvider_Executor
{
}
