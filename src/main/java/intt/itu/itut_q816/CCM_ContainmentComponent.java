package intt.itu.itut_q816;

/**
 * Local facet executor for ContainmentComponent: the ContainmentComponent operations with the ContainmentComponent object type.
 */
public interface CCM_ContainmentComponent extends intt.itu.itut_q816.CCM_ContainmentComponentOperations, intt.itu.itut_q816.ContainmentComponent 
{
} // interface CCM_ContainmentComponent
