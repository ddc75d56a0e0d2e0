/*
 * Implicit, keyless home of ManagedElementFactoryProvider: typed create plus KeylessCCMHome's
 * create_component.
 */
package ist.coach.itut_m3120Components;

public interface ManagedElementFactoryProviderHomeImplicit
    extends ManagedElementFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity
{
}
