package intt.itu.itut_q816;

/**
 * Local facet executor for TerminatorService: the TerminatorService operations with the TerminatorService object type.
 */
public interface CCM_TerminatorService extends intt.itu.itut_q816.CCM_TerminatorServiceOperations, intt.itu.itut_q816.TerminatorService 
{
} // interface CCM_TerminatorService
