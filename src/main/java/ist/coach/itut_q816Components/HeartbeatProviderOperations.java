package ist.coach.itut_q816Components;

import org.omg.Components.CCMObjectOperations;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;

/**
 * Component-specific members: the label attribute, the admin facet and the heartbeat publisher
 * port. The facet type is the Q.816 Heartbeat interface, not the Heartbeat event of this package.
 */
public interface HeartbeatProviderOperations extends CCMObjectOperations
{
    public String label();
    public void label(String newValue);
    public intt.itu.itut_q816.Heartbeat provide_admin();
    /**
     * The returned Cookie names the subscription and is what unsubscribe_heartbeat takes back.
     */
    public Cookie subscribe_heartbeat(HeartbeatConsumer consumer) throws ExceededConnectionLimit;
    public HeartbeatConsumer unsubscribe_heartbeat(Cookie cookie) throws InvalidConnection;
}
