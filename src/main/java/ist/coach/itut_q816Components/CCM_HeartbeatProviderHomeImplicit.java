package ist.coach.itut_q816Components;

/** 
 * The implicit part of the home CCM_HeartbeatProviderHome.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicitOperations
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicitHelper
 */

public interface CCM_HeartbeatProviderHomeImplicit
	extends ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicitOperations, org.omg.CORBA.Object {
}
