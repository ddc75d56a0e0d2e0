package ist.coach.coachEmfServicesComponents;

/** Implicit home interface of AlarmChannelProvider. */
public interface AlarmChannelProviderHomeImplicitOperations  extends org.omg.Components.KeylessCCMHomeOperations
{
  /**
   * Creates a component instance through this keyless home; failure is reported as CreateFailure
   * rather than a null result.
   */
  ist.coach.coachEmfServicesComponents.AlarmChannelProvider create () throws org.omg.Components.CreateFailure;
} // interface AlarmChannelProviderHomeImplicitOperations
