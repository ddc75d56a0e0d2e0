/*
 * Declares the events a basic log provider's context can push: object creation, state change,
 * attribute change, threshold alarm and new record, each taking its own event type.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.itut_q816Components.ObjectCreation;
import ist.coach.itut_q816Components.StateChangedEvent;

public interface CCM_BasicLogProvider_ContextOperations extends org.omg.Components.CCMContextOperations
{
	void push_log_created(ObjectCreation evt);
	void push_log_StateChanged(StateChangedEvent evt);
	void push_log_AttributeChanged(LogAttributeValueChange evt);
	void push_log_ThresholdAlarm(LogThresholdAlarm evt);
	void push_log_newRecord(LogNewRecord evt);
}
