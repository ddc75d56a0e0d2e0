package ist.coach.itut_q816Components;

/** 
 * The operations of the context CCM_HeartbeatProvider_Context.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider_Context
 */
public interface  CCM_HeartbeatProvider_ContextOperations 
	extends org.omg.Components.CCMContextOperations {
		/**
		 * Pushes a heartbeat event to the connected consumers.
		 */
		public void push_heartbeat(ist.coach.itut_q816Components.Heartbeat arg) ;

	}
