/*
 * A home type that combines its own operations with the explicit and implicit home interfaces and
 * adds nothing itself.
 */
package ist.coach.itut_x780Components;

public interface ManagedObjectFactoryProviderHome extends ist.coach.itut_x780Components.ManagedObjectFactoryProviderHomeOperations, ist.coach.itut_x780Components.ManagedObjectFactoryProviderHomeExplicit, ist.coach.itut_x780Components.ManagedObjectFactoryProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
} // interface ManagedObjectFactoryProviderHome
