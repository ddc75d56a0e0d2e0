package ist.coach.itut_q816Components;

/**
 * Public interface for the CCM_ContainmentServiceProviderHome home.
 */
public interface CCM_ContainmentServiceProviderHomeImplicit
    extends CCM_ContainmentServiceProviderHomeImplicitOperations, org.omg.CORBA.Object
{
}
