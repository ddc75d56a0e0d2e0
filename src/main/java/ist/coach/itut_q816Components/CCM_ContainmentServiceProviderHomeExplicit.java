package ist.coach.itut_q816Components;

import org.omg.Components.HomeExecutorBase;

/**
 * Public interface for the CCM_ContainmentServiceProviderHome home.
 */
public interface CCM_ContainmentServiceProviderHomeExplicit
    extends CCM_ContainmentServiceProviderHomeExplicitOperations, HomeExecutorBase
{
}
