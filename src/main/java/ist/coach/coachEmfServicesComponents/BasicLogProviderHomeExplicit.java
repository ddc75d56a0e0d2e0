/*
 * Explicit home reference type, adding its own operations to CCMHome.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogProviderHomeExplicit extends BasicLogProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface BasicLogProviderHomeExplicit
