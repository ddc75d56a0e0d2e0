package ist.coach.coachEmfServicesComponents;

/** 
 *  Home of the AlarmChannelProvider component.
 */
public interface AlarmChannelProviderHome extends AlarmChannelProviderHomeOperations, AlarmChannelProviderHomeExplicit, AlarmChannelProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity 
{
} // interface AlarmChannelProviderHome
