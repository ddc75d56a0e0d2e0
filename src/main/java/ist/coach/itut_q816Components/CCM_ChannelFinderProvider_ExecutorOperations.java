package ist.coach.itut_q816Components;

/**
 * Operations of the CCM_ChannelFinderProvider_Executor
 */
public interface CCM_ChannelFinderProvider_ExecutorOperations
    extends org.omg.Components.EnterpriseComponentOperations
{
}
