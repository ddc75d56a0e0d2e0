package ist.coach.itut_q816Components;

/** 
 * The local interface for the executor CCM_HeartbeatProvider_Executor,
 * which carries the attribute <code>label</code>.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider_ExecutorOperations
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider_ExecutorHelper
 */

public interface CCM_HeartbeatProvider_Executor
	extends ist.coach.itut_q816Components.CCM_HeartbeatProvider_ExecutorOperations,
	       org.omg.Components.EnterpriseComponent {
}
