package ist.coach.coachEmfServicesComponents;

/** Explicit home interface of AlarmChannelProvider. */
public interface AlarmChannelProviderHomeExplicitOperations  extends org.omg.Components.CCMHomeOperations
{
} // interface AlarmChannelProviderHomeExplicitOperations
