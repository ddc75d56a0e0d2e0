/*
 * Declares the component's incoming event sinks, with one push method per event type, on top of
 * the executor's attribute accessors. Six event types come from the q816 component package and the
 * two log events come from this package.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProviderOperations  extends CCM_AlarmChannelProvider_ExecutorOperations
{
  void push_f_objectCreation_alarm (ist.coach.itut_q816Components.ObjectCreation ev);
  void push_f_objectDeletion_alarm (ist.coach.itut_q816Components.ObjectDeletion ev);
  void push_f_operational_alarm (ist.coach.itut_q816Components.OperationalViolation ev);
  void push_f_stateChanged_alarm (ist.coach.itut_q816Components.StateChangedEvent ev);
  void push_h_heartbeat (ist.coach.itut_q816Components.Heartbeat ev);
  void push_cf_channelChange_event (ist.coach.itut_q816Components.ChannelChangeEvent ev);
  /**
   * The two log sinks take LogAttributeValueChange and LogThresholdAlarm, both declared in this
   * package.
   */
  void push_l_attributeValueChange_alarm (LogAttributeValueChange ev);
  void push_l_threshold_alarm (LogThresholdAlarm ev);
} // interface CCM_AlarmChannelProviderOperations
