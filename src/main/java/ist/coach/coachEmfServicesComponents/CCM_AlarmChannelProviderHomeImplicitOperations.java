/*
 * Declares the single create operation, which returns a new EnterpriseComponent or throws
 * CCMException.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProviderHomeImplicitOperations 
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_AlarmChannelProviderHomeImplicitOperations
