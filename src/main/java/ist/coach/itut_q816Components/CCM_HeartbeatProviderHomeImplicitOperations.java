package ist.coach.itut_q816Components;

/** 
 * The operations of the implicit part of the home CCM_HeartbeatProviderHome.
 *
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicit
 * @see ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicitHelper
 */

public interface CCM_HeartbeatProviderHomeImplicitOperations {
		/**
		 * Creates a new instance of the component.
		 */ 
		public org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException; 
	}
