package ist.coach.itut_q816Components;

/** 
 * The explicit part of the home CCM_HeartbeatProviderHome.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicitOperations
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicitHelper
 */

public interface CCM_HeartbeatProviderHomeExplicit
	extends ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase {
}
