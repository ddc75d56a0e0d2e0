/*
 * Declares the single implicit home operation create, which returns an EnterpriseComponent or
 * raises CCMException.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProviderHomeImplicitOperations 
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_SnmpAdapterProviderHomeImplicitOperations
