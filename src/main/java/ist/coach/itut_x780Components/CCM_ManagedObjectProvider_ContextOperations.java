/*
 * Declares what a managed-object-provider context adds to the named-component context. It can
 * fetch the connected basic log and push object-creation, object-deletion, operational and
 * state-changed events, with one push method per event type.
 */
package ist.coach.itut_x780Components;

public interface CCM_ManagedObjectProvider_ContextOperations extends ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations
{
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ();
  void push_objectCreation_alarm (ist.coach.itut_q816Components.ObjectCreation anobject);
  void push_objectDeletion_alarm (ist.coach.itut_q816Components.ObjectDeletion anobject);
  void push_operational_alarm (ist.coach.itut_q816Components.OperationalViolation anobject);
  void push_stateChanged_alarm (ist.coach.itut_q816Components.StateChangedEvent anobject);
} // interface CCM_ManagedObjectProvider_ContextOperations
