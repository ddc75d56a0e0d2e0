package intt.itu.itut_q816;

/**
 * Local facet executor for Containment: the Containment operations with the Containment object type.
 */
public interface CCM_Containment extends intt.itu.itut_q816.CCM_ContainmentOperations, intt.itu.itut_q816.Containment 
{
} // interface CCM_Containment
