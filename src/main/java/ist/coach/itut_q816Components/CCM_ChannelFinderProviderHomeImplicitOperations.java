/*
 * Declares create, which returns an EnterpriseComponent or throws CCMException; it is the only
 * operation the implicit home adds.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public interface CCM_ChannelFinderProviderHomeImplicitOperations {

	// operations
	EnterpriseComponent create() throws
			CCMException;

}// interface CCM_ChannelFinderProviderHomeImplicitOperations
