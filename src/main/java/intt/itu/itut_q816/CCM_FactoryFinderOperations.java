package intt.itu.itut_q816;

/**
 * Declares nothing new. It only inherits the FactoryFinder operations.
 */
public interface CCM_FactoryFinderOperations  extends intt.itu.itut_q816.FactoryFinderOperations
{
} // interface CCM_FactoryFinderOperations
