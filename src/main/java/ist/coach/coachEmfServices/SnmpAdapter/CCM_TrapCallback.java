/*
 * Local component-side callback type that joins CCM_TrapCallbackOperations with the TrapCallback
 * interface.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface CCM_TrapCallback 
    extends CCM_TrapCallbackOperations, TrapCallback
{
} // interface CCM_TrapCallback
