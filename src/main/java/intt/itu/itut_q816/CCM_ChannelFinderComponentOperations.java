package intt.itu.itut_q816;

/**
 * Declares nothing new. It only inherits the ChannelFinderComponent operations.
 */
public interface CCM_ChannelFinderComponentOperations  extends intt.itu.itut_q816.ChannelFinderComponentOperations
{
} // interface CCM_ChannelFinderComponentOperations
