package intt.itu.itut_q816;

/**
 * Declares nothing new. It only inherits the FactoryFinderComponent operations.
 */
public interface CCM_FactoryFinderComponentOperations  extends intt.itu.itut_q816.FactoryFinderComponentOperations
{
} // interface CCM_FactoryFinderComponentOperations
