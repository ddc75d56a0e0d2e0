/*
 * Combines AlarmChannelProvider operations with the CCMObject component base type.
 */
package ist.coach.coachEmfServicesComponents;

public interface AlarmChannelProvider extends AlarmChannelProviderOperations, org.omg.Components.CCMObject, org.omg.CORBA.portable.IDLEntity 
{
} // interface AlarmChannelProvider
