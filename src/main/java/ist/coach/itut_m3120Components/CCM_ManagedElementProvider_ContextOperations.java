/*
 * Declares what the executor of a ManagedElementProvider component can ask of its container
 * context, on top of the NamedComponent context. It can push object creation, operational
 * violation, object deletion and state change events, and it can fetch the BasicLog reference that
 * is currently connected. Each push method takes the event value to be sent.
 */
package ist.coach.itut_m3120Components;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.itut_q816Components.ObjectCreation;
import ist.coach.itut_q816Components.ObjectDeletion;
import ist.coach.itut_q816Components.OperationalViolation;
import ist.coach.itut_q816Components.StateChangedEvent;
import ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations;

public interface CCM_ManagedElementProvider_ContextOperations extends CCM_NamedComponent_ContextOperations
{
  void push_objectCreation_alarm ( ObjectCreation consumer );
  void push_operational_alarm ( OperationalViolation consumer );
  BasicLog get_connection_basic_log ();
  void push_objectDeletion_alarm ( ObjectDeletion consumer );
  void push_stateChanged_alarm ( StateChangedEvent consumer );
} // interface CCM_ManagedElementProvider_ContextOperations
