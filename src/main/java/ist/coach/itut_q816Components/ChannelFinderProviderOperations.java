package ist.coach.itut_q816Components;

import intt.itu.itut_q816.ChannelFinder;
import intt.itu.itut_q816.ChannelFinderComponent;

import org.omg.Components.CCMObjectOperations;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;

/**
 * Component-specific ports: the query and admin facets and the channelChange_alarm publisher. The
 * generic navigation, receptacle and event operations come from CCMObjectOperations.
 */
public interface ChannelFinderProviderOperations
    extends CCMObjectOperations
{
    public ChannelFinder provide_query();
    public ChannelFinderComponent provide_admin();
    /**
     * The returned Cookie names the subscription and is what unsubscribe_channelChange_alarm takes
     * back. An unknown Cookie there gives InvalidConnection.
     */
    public Cookie subscribe_channelChange_alarm(ChannelChangeEventConsumer consumer)
        throws ExceededConnectionLimit;
    public ChannelChangeEventConsumer unsubscribe_channelChange_alarm(Cookie ck)
        throws InvalidConnection;
}
