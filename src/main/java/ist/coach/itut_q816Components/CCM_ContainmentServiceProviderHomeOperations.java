package ist.coach.itut_q816Components;

/**
 * Operations of the CCM_ContainmentServiceProviderHome
 */
public interface CCM_ContainmentServiceProviderHomeOperations
    extends ist.coach.itut_q816Components.CCM_ContainmentServiceProviderHomeExplicitOperations, ist.coach.itut_q816Components.CCM_ContainmentServiceProviderHomeImplicitOperations
{
}
