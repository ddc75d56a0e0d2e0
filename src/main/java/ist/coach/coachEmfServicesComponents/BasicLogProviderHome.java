/*
 * Full home reference type merging the explicit and implicit BasicLogProvider home interfaces.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogProviderHome extends ist.coach.coachEmfServicesComponents.BasicLogProviderHomeOperations, BasicLogProviderHomeExplicit, BasicLogProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
} // interface BasicLogProviderHome
