package ist.coach.itut_q816Components;

/** 
 * The operations of the explicit part of the home CCM_HeartbeatProviderHome;
 * it adds none of its own.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicitHelper
 */

public interface CCM_HeartbeatProviderHomeExplicitOperations
	extends  org.omg.Components.HomeExecutorBaseOperations {
	}
