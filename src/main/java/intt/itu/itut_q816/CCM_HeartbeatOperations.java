package intt.itu.itut_q816;

/**
 * Declares nothing new. It only inherits the Heartbeat operations.
 */
public interface CCM_HeartbeatOperations  extends intt.itu.itut_q816.HeartbeatOperations
{
} // interface CCM_HeartbeatOperations
