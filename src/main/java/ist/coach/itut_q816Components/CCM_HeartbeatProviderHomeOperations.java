package ist.coach.itut_q816Components;

/** 
 * All operations of the home CCM_HeartbeatProviderHome, explicit and implicit.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHome
 */

public interface CCM_HeartbeatProviderHomeOperations
	extends ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicitOperations,
 ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicitOperations {
}
