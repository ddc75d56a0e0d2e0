/*
 * Declares one operation, push, which takes a single Heartbeat event.
 */
package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_HeartbeatConsumer:1.0
//

public interface CCM_HeartbeatConsumerOperations 
{

	void push (Heartbeat evtHBeat);
}
