/*
 * Declares create(), which returns a new EnterpriseComponent or throws CCMException.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProviderHomeImplicitOperations 
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_ManagedElementProviderHomeImplicitOperations
