/*
 * Operations view of the home executor; it adds nothing to CCM_AlarmChannelProviderHomeOperations.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public interface CIF_AlarmChannelProviderHome_implOperations  extends ist.coach.coachEmfServicesComponents.CCM_AlarmChannelProviderHomeOperations
{
} // interface CIF_AlarmChannelProviderHome_implOperations
