/*
 * Declares create, which returns an EnterpriseComponent or throws CCMException.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public interface CCM_TerminatorServiceProviderHomeImplicitOperations 
	 {

	public EnterpriseComponent create() throws CCMException;

}
