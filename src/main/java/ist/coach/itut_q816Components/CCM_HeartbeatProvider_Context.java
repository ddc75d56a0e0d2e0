package ist.coach.itut_q816Components;

/** 
 * The local interface for the context CCM_HeartbeatProvider_Context.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider_ContextOperations
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider_ContextHelper
 */
public interface CCM_HeartbeatProvider_Context
    extends
        ist.coach.itut_q816Components.CCM_HeartbeatProvider_ContextOperations, org.omg.Components.CCMContext {
}
