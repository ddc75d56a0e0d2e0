/*
 * Joins CIF_AlarmChannelProviderHome_implOperations with CCM_AlarmChannelProviderHome into one
 * type that adds no members of its own.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public interface CIF_AlarmChannelProviderHome_impl extends CIF_AlarmChannelProviderHome_implOperations, ist.coach.coachEmfServicesComponents.CCM_AlarmChannelProviderHome
{
} // interface CIF_AlarmChannelProviderHome_impl
