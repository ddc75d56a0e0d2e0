package intt.itu.itut_q816;

/**
 * Declares nothing new. It only inherits the ContainmentComponent operations.
 */
public interface CCM_ContainmentComponentOperations  extends intt.itu.itut_q816.ContainmentComponentOperations
{
} // interface CCM_ContainmentComponentOperations
