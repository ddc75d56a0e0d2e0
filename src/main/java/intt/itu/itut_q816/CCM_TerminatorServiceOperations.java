package intt.itu.itut_q816;

/**
 * Declares nothing new. It only inherits the TerminatorService operations.
 */
public interface CCM_TerminatorServiceOperations  extends intt.itu.itut_q816.TerminatorServiceOperations
{
} // interface CCM_TerminatorServiceOperations
