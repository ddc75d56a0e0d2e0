package intt.itu.itut_q816;

/**
 * Local facet executor for Heartbeat: the Heartbeat operations with the Heartbeat object type.
 */
public interface CCM_Heartbeat extends intt.itu.itut_q816.CCM_HeartbeatOperations, intt.itu.itut_q816.Heartbeat 
{
} // interface CCM_Heartbeat
