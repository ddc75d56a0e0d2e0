package intt.itu.itut_q816;

/**
 * Local facet executor for FactoryFinder: the FactoryFinder operations with the FactoryFinder object type.
 */
public interface CCM_FactoryFinder extends intt.itu.itut_q816.CCM_FactoryFinderOperations, intt.itu.itut_q816.FactoryFinder 
{
} // interface CCM_FactoryFinder
