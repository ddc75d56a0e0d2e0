/*
 * Combines the explicit and implicit home operations, so an implementation must supply create plus
 * the base operations.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProviderHomeOperations  extends CCM_AlarmChannelProviderHomeExplicitOperations, CCM_AlarmChannelProviderHomeImplicitOperations
{
} // interface CCM_AlarmChannelProviderHomeOperations
