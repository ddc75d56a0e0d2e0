/*
 * Component reference type combining BasicLogProvider operations with the CCMObject interface.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogProvider extends BasicLogProviderOperations, org.omg.Components.CCMObject, org.omg.CORBA.portable.IDLEntity
{
} // interface BasicLogProvider
