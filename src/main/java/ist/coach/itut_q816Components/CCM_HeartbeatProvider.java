package ist.coach.itut_q816Components;

/** 
 * The local interface for the facet CCM_HeartbeatProvider, which
 * extends the executor with the readonly attribute <code>admin</code>.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderOperations
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider_Executor
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHelper
 */

public interface CCM_HeartbeatProvider 
	extends     CCM_HeartbeatProviderOperations, 
			CCM_HeartbeatProvider_Executor {
	
}
