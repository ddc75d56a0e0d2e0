/*
 * Declares create, which returns an EnterpriseComponent and may throw CCMException.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectFactoryProviderHomeImplicitOperations
{
    org.omg.Components.EnterpriseComponent create()
            throws org.omg.Components.CCMException;
}
