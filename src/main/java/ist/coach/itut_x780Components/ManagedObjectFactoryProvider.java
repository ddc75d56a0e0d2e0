/*
 * A remote component type that is both a CCM object and a ManagedObjectFactory, with its own
 * operations added.
 */
package ist.coach.itut_x780Components;

public interface ManagedObjectFactoryProvider extends ist.coach.itut_x780Components.ManagedObjectFactoryProviderOperations, org.omg.Components.CCMObject, intt.itu.itut_x780.ManagedObjectFactory, org.omg.CORBA.portable.IDLEntity
{
} // interface ManagedObjectFactoryProvider
