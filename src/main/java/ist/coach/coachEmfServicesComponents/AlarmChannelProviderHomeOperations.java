/*
 * Joins the explicit and implicit home operation sets into one full home interface.
 */
package ist.coach.coachEmfServicesComponents;

public interface AlarmChannelProviderHomeOperations
	extends AlarmChannelProviderHomeExplicitOperations,AlarmChannelProviderHomeImplicitOperations
{
}
