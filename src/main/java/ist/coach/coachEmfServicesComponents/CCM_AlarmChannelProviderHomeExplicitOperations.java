/*
 * Adds no operations of its own and only inherits the home executor base operations.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProviderHomeExplicitOperations  extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_AlarmChannelProviderHomeExplicitOperations
