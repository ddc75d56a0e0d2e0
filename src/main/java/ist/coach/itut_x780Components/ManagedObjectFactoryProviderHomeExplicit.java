/*
 * An explicit home interface: its own operations on top of the standard CCMHome.
 */
package ist.coach.itut_x780Components;

public interface ManagedObjectFactoryProviderHomeExplicit extends ist.coach.itut_x780Components.ManagedObjectFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface ManagedObjectFactoryProviderHomeExplicit
