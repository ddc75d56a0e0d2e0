package ist.coach.itut_q816Components;

/**
 * Interface of the CCM_ContainmentServiceProviderHome
 */
public interface CCM_ContainmentServiceProviderHome
    extends CCM_ContainmentServiceProviderHomeOperations,
    		ist.coach.itut_q816Components.CCM_ContainmentServiceProviderHomeExplicit,
            ist.coach.itut_q816Components.CCM_ContainmentServiceProviderHomeImplicit
{
}
