/*
 * Gathers the segment-base, executor-locator, session-component and CCM_FactoryFinderProvider
 * executor operations into one method set that a main executor must implement; it declares nothing
 * itself.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import ist.coach.itut_q816Components.CCM_FactoryFinderProvider_ExecutorOperations;

import org.omg.Components.ExecutorLocatorOperations;
import org.omg.Components.SessionComponentOperations;

public interface CIF_FactoryFinderProvider_implOperations extends CIF_SegmentBaseOperations, ExecutorLocatorOperations, SessionComponentOperations, CCM_FactoryFinderProvider_ExecutorOperations
{
} // interface CIF_FactoryFinderProvider_implOperations
