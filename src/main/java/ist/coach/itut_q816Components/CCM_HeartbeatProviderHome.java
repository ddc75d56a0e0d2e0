package ist.coach.itut_q816Components;

/** 
 * The local interface for the home CCM_HeartbeatProviderHome, combining
 * its explicit and implicit parts.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeOperations
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicit
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeHelper
 */

public interface CCM_HeartbeatProviderHome
	extends ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeOperations,
	        ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit,
	        ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicit {
	}
