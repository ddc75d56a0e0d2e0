/*
 * Joins executor, executor-locator, session-component and segment roles into one local type.
 * get_main_segment returns this type.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Executor;

import org.omg.Components.ExecutorLocator;
import org.omg.Components.SessionComponent;

public interface CIF_BasicLogProvider_impl extends CIF_BasicLogProvider_implOperations, CIF_SegmentBase, ExecutorLocator, SessionComponent, CCM_BasicLogProvider_Executor{
}
