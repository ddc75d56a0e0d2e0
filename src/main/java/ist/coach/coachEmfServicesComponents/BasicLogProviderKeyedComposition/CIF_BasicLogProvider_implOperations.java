/*
 * Gathers the segment, executor-locator, session-component and basic log provider executor
 * operation sets without adding any. CIF_BasicLogProvider_impl then adds the CORBA object side
 * through CIF_SegmentBase.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ExecutorOperations;

import org.omg.Components.ExecutorLocatorOperations;
import org.omg.Components.SessionComponentOperations;

public interface CIF_BasicLogProvider_implOperations  extends CIF_SegmentBaseOperations, ExecutorLocatorOperations, SessionComponentOperations, CCM_BasicLogProvider_ExecutorOperations
{
} // interface CIF_BasicLogProvider_implOperations
