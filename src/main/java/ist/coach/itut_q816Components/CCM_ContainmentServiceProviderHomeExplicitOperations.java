package ist.coach.itut_q816Components;

import org.omg.Components.HomeExecutorBaseOperations;

/**
 * Explicit operations of the CCM_ContainmentServiceProviderHome
 */
public interface CCM_ContainmentServiceProviderHomeExplicitOperations
    extends HomeExecutorBaseOperations
{
}
