package intt.itu.itut_q816;

/**
*The operations, attributes, etc. supported by this interface
 */
public interface HeartbeatOperations
{
  /**The operation used to set the heartbeat period */
  void periodSet (short the_period) throws intt.itu.itut_x780.ApplicationError;

  /**The operation used to get the heartbeat period */
  short periodGet () throws intt.itu.itut_x780.ApplicationError;
} // interface HeartbeatOperations
