/*
 * Implicit home interface: the create operation plus the org.omg.CORBA.Object base type.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProviderHomeImplicit
	extends CCM_ManagedElementFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object
{
}
