package intt.itu.itut_q816;

/**
 * Declares nothing new. It only inherits the ChannelFinder operations.
 */
public interface CCM_ChannelFinderOperations  extends intt.itu.itut_q816.ChannelFinderOperations
{
} // interface CCM_ChannelFinderOperations
