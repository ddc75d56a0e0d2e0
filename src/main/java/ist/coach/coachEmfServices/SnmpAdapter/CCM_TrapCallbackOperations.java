/*
 * Local operations interface that adds nothing to TrapCallbackOperations.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface CCM_TrapCallbackOperations extends TrapCallbackOperations
{
} // interface CCM_TrapCallbackOperations
