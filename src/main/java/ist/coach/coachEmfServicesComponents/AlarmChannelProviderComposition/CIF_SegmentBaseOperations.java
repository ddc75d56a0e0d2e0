/*
 * Gives a segment access to the main CIF_AlarmChannelProvider_impl executor and to its
 * CCM_AlarmChannelProvider_Context.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public interface CIF_SegmentBaseOperations 
{
  ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl get_main_segment ();
  ist.coach.coachEmfServicesComponents.CCM_AlarmChannelProvider_Context get_context ();
} // interface CIF_SegmentBaseOperations
