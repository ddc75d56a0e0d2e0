/*
 * Implicit home interface: the create operation plus the base CORBA Object interface.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectFactoryProviderHomeImplicit
        extends ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicitOperations,
        org.omg.CORBA.Object
{
}
