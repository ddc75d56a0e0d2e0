package intt.itu.itut_q816;

/**
 * Registration side of the channel finder. register may raise ChannelAlreadyRegistered, update
 * and unregister may raise ChannelNotFound. All three may raise ApplicationError.
 */
public interface ChannelFinderComponentOperations { 
  void register(String channelName, String channelType, String[] linkedScopes, String[] eventScopes, String[] managedEvents, String[] subscribedEvents, org.omg.CORBA.Object channel) throws intt.itu.itut_q816.ChannelAlreadyRegistered, intt.itu.itut_x780.ApplicationError; 
  void update(String channelName, String channelType, String[] linkedScopes, String[] eventScopes, String[] managedEvents, String[] subscribedEvents, org.omg.CORBA.Object channel) throws intt.itu.itut_q816.ChannelNotFound, intt.itu.itut_x780.ApplicationError; 
  void unregister(String channelName) throws intt.itu.itut_q816.ChannelNotFound, intt.itu.itut_x780.ApplicationError; 
}
