/*
 * Main segment type, the one get_main_segment returns. It combines its operations, the segment
 * base, the executor locator, the session component and the basic log provider executor, and
 * declares nothing itself.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Executor;

import org.omg.Components.ExecutorLocator;
import org.omg.Components.SessionComponent;

public interface CIF_BasicLogProvider_impl
	extends CIF_BasicLogProvider_implOperations, CIF_SegmentBase, ExecutorLocator, SessionComponent,
		CCM_BasicLogProvider_Executor
{
}
