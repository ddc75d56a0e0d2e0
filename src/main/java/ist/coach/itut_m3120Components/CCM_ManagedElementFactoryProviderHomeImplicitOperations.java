/*
 * Declares one create method that returns an EnterpriseComponent and may throw CCMException.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProviderHomeImplicitOperations {
    org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
