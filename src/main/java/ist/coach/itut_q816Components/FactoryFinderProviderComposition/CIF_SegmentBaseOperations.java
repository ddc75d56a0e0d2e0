/*
 * Methods every segment shares: get_context is declared to give the component's CCM context and
 * get_main_segment the main executor, so any segment can reach both.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import ist.coach.itut_q816Components.CCM_FactoryFinderProvider_Context;

public interface CIF_SegmentBaseOperations
{

    //  implemented operations
    public abstract CCM_FactoryFinderProvider_Context get_context();
    public abstract CIF_FactoryFinderProvider_impl get_main_segment();

} // interface CIF_SegmentBaseOperations
