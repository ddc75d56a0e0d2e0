package intt.itu.itut_q816;

/**
 * Local facet executor for ChannelFinderComponent: the ChannelFinderComponent operations with the ChannelFinderComponent object type.
 */
public interface CCM_ChannelFinderComponent extends intt.itu.itut_q816.CCM_ChannelFinderComponentOperations, intt.itu.itut_q816.ChannelFinderComponent 
{
} // interface CCM_ChannelFinderComponent
