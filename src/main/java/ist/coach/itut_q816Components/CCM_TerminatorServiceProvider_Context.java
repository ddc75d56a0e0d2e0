/*
 * Joins the context operations with the standard CCM context interface and adds no members.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.CCMContext;

public interface CCM_TerminatorServiceProvider_Context extends CCM_TerminatorServiceProvider_ContextOperations, CCMContext {
}
