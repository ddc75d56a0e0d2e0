/*
 * Main executor type: it is a segment base, an ExecutorLocator and a SessionComponent, and it
 * implements the CCM_FactoryFinderProvider executor without adding members.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import ist.coach.itut_q816Components.CCM_FactoryFinderProvider_Executor;

import org.omg.Components.ExecutorLocator;
import org.omg.Components.SessionComponent;

public interface CIF_FactoryFinderProvider_impl extends CIF_FactoryFinderProvider_implOperations, CIF_SegmentBase, ExecutorLocator, SessionComponent, CCM_FactoryFinderProvider_Executor
{
} // interface CIF_FactoryFinderProvider_impl
