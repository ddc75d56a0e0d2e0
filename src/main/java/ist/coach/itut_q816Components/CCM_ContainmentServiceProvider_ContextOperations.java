package ist.coach.itut_q816Components;

/**
 * Operations of the CCM_ContainmentServiceProvider_Context
 */
public interface CCM_ContainmentServiceProvider_ContextOperations
    extends org.omg.Components.CCMContextOperations
{
}
