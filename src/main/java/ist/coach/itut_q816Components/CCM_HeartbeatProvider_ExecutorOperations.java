package ist.coach.itut_q816Components;

/** 
 * The operations of the executor CCM_HeartbeatProvider_Executor.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProvider_Executor
 */

public interface CCM_HeartbeatProvider_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations {
	
	/**
	 * Returns the attribute <code>label</code>.
	 */
	public String label ();
	
	/**
	 * Sets the attribute <code>label</code>.
	 */
	public void label (String label);
	
}
