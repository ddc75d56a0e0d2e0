/*
 * Explicit home part for the alarm channel provider, also usable as a home executor.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProviderHomeExplicit extends CCM_AlarmChannelProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase
{
}
