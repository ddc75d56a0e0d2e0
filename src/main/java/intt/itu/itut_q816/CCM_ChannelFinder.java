package intt.itu.itut_q816;

/**
 * Local facet executor for ChannelFinder: the ChannelFinder operations with the ChannelFinder object type.
 */
public interface CCM_ChannelFinder extends intt.itu.itut_q816.CCM_ChannelFinderOperations, intt.itu.itut_q816.ChannelFinder 
{
} // interface CCM_ChannelFinder
