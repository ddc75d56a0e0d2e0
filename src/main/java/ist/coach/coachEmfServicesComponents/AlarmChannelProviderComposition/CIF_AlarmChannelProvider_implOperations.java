/*
 * Operations counterpart of CIF_AlarmChannelProvider_impl: it merges segment base, executor
 * locator, session component and executor operations and declares no new methods.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public interface CIF_AlarmChannelProvider_implOperations  extends CIF_SegmentBaseOperations, org.omg.Components.ExecutorLocatorOperations, org.omg.Components.SessionComponentOperations, ist.coach.coachEmfServicesComponents.CCM_AlarmChannelProvider_ExecutorOperations
{
} // interface CIF_AlarmChannelProvider_implOperations
