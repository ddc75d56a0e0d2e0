package ist.coach.coachEmfServicesComponents;

/** Explicit home interface of AlarmChannelProvider. */
public interface AlarmChannelProviderHomeExplicit extends AlarmChannelProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface AlarmChannelProviderHomeExplicit
