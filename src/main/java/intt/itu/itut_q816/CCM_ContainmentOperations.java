package intt.itu.itut_q816;

/**
 * Declares nothing new. It only inherits the Containment operations.
 */
public interface CCM_ContainmentOperations  extends intt.itu.itut_q816.ContainmentOperations
{
} // interface CCM_ContainmentOperations
