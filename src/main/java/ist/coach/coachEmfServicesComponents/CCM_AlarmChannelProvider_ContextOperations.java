/*
 * Gives the component its outgoing side: accessors for the connected channel finder and basic log
 * receptacles, and push methods that publish each event type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProvider_ContextOperations  extends org.omg.Components.CCMContextOperations
{
  /**
   * The two connection getters return the objects currently wired to those receptacles.
   */
  intt.itu.itut_q816.ChannelFinderComponent get_connection_channelfinder_admin ();
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ();
  /**
   * Each push method here takes the same event type as one sink in
   * CCM_AlarmChannelProviderOperations. For example, push_f_objectCreation_alarm and
   * push_objectCreation_alarm both take ObjectCreation, and push_h_heartbeat pairs with
   * push_heartbeat_event.
   */
  void push_objectCreation_alarm (ist.coach.itut_q816Components.ObjectCreation ev);
  void push_objectDeletion_alarm (ist.coach.itut_q816Components.ObjectDeletion ev);
  void push_operational_alarm (ist.coach.itut_q816Components.OperationalViolation ev);
  void push_stateChanged_alarm (ist.coach.itut_q816Components.StateChangedEvent ev);
  void push_heartbeat_event (ist.coach.itut_q816Components.Heartbeat ev);
  void push_channelChange_event (ist.coach.itut_q816Components.ChannelChangeEvent ev);
  void push_log_attributeValueChange_alarm (LogAttributeValueChange ev);
  void push_log_threshold_alarm (LogThresholdAlarm ev);
} // interface CCM_AlarmChannelProvider_ContextOperations
