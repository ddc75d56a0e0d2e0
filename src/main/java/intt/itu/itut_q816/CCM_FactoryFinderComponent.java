package intt.itu.itut_q816;

/**
 * Local facet executor for FactoryFinderComponent: the FactoryFinderComponent operations with the FactoryFinderComponent object type.
 */
public interface CCM_FactoryFinderComponent extends intt.itu.itut_q816.CCM_FactoryFinderComponentOperations, intt.itu.itut_q816.FactoryFinderComponent 
{
} // interface CCM_FactoryFinderComponent
