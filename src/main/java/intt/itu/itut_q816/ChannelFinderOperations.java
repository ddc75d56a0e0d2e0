package intt.itu.itut_q816;

/**
* ChannelFinderOperations.java .
* IDL Name : ::intt::itu::itut_q816::ChannelFinder
*/
public interface ChannelFinderOperations 
{
  /**
   * Returns one ChannelInfoType entry per registered channel.
   */
  intt.itu.itut_q816.ChannelInfoType[] list () throws intt.itu.itut_x780.ApplicationError;
} // interface ChannelFinderOperations
