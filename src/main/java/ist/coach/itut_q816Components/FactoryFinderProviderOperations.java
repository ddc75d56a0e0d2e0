package ist.coach.itut_q816Components;

import intt.itu.itut_q816.FactoryFinder;
import intt.itu.itut_q816.FactoryFinderComponent;

import org.omg.Components.CCMObjectOperations;

/**
 * Component-specific ports: the query and admin facets. Everything else comes from
 * CCMObjectOperations.
 */
public interface FactoryFinderProviderOperations
        extends CCMObjectOperations
{
    public FactoryFinder provide_query();
    public FactoryFinderComponent provide_admin();
} // interface FactoryFinderProviderOperations
