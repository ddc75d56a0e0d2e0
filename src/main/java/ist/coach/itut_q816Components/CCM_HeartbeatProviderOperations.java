package ist.coach.itut_q816Components;

/** 
 * The operations of the facet CCM_HeartbeatProvider.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider_Executor
 */

public interface CCM_HeartbeatProviderOperations
	extends CCM_HeartbeatProvider_ExecutorOperations {
	
	/**
	 * Returns the readonly attribute <code>admin</code>.
	 */
	public intt.itu.itut_q816.CCM_Heartbeat get_admin ();
	
}
