package ist.coach.itut_q816Components;

/**
 * Implicit operations of the CCM_ContainmentServiceProviderHome
 */
public interface CCM_ContainmentServiceProviderHomeImplicitOperations
{
  // A definition of the home operations.
  public org.omg.Components.EnterpriseComponent create()
        throws org.omg.Components.CCMException;
}
