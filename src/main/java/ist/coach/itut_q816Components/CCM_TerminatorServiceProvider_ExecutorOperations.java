/*
 * Declares no operations of its own; every executor call comes from the inherited enterprise
 * component operations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EnterpriseComponentOperations;

public interface CCM_TerminatorServiceProvider_ExecutorOperations extends EnterpriseComponentOperations
{
}
