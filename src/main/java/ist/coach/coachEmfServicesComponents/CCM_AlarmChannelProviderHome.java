/*
 * Home interface joining the home operations with the explicit and implicit home parts.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProviderHome extends CCM_AlarmChannelProviderHomeOperations, CCM_AlarmChannelProviderHomeExplicit, CCM_AlarmChannelProviderHomeImplicit
{
}
