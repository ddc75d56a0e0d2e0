/*
 * Declares a keyless create for the provider home, which may throw CCMException.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProviderHomeImplicitOperations {
  org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
