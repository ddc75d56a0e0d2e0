/*
 * Joins the segment base, executor locator, session component and
 * CCM_AlarmChannelProvider_Executor contracts into one type without adding members.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public interface CIF_AlarmChannelProvider_impl extends CIF_AlarmChannelProvider_implOperations, CIF_SegmentBase, org.omg.Components.ExecutorLocator, org.omg.Components.SessionComponent, ist.coach.coachEmfServicesComponents.CCM_AlarmChannelProvider_Executor
{
} // interface CIF_AlarmChannelProvider_impl
