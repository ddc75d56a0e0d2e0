package ist.coach.coachEmfServicesComponents;

/** Implicit home interface of AlarmChannelProvider. */
public interface AlarmChannelProviderHomeImplicit extends AlarmChannelProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface AlarmChannelProviderHomeImplicit
