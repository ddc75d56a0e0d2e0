/*
 * Operation set of the main segment. It brings together the segment base accessors, the executor
 * locator operations, the session component operations and the basic log provider executor
 * operations, and adds nothing here.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ExecutorOperations;

import org.omg.Components.ExecutorLocatorOperations;
import org.omg.Components.SessionComponentOperations;

public interface CIF_BasicLogProvider_implOperations
	extends CIF_SegmentBaseOperations, ExecutorLocatorOperations, SessionComponentOperations,
		CCM_BasicLogProvider_ExecutorOperations
{
}
