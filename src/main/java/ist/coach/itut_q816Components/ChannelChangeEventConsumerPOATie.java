/*
 * Lets any object that implements the consumer operations serve requests without extending the
 * skeleton: every operation the skeleton dispatches is forwarded to the held delegate. A POA given
 * at construction replaces the default POA that the servant base would otherwise report.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;
import org.omg.PortableServer.POA;

public class ChannelChangeEventConsumerPOATie extends ChannelChangeEventConsumerPOA
{

    public ChannelChangeEventConsumerPOATie(ChannelChangeEventConsumerOperations channelchangeeventconsumeroperations)
    {
        _ob_delegate_ = channelchangeeventconsumeroperations;
    }

    /**
     * Use this form to bind the servant to a specific POA, which _default_POA then returns.
     */
    public ChannelChangeEventConsumerPOATie(ChannelChangeEventConsumerOperations channelchangeeventconsumeroperations, POA poa)
    {
        _ob_delegate_ = channelchangeeventconsumeroperations;
        _ob_poa_ = poa;
    }

    public ChannelChangeEventConsumerOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Swaps the target object; requests dispatched after this call go to the new delegate.
     */
    public void _delegate(ChannelChangeEventConsumerOperations channelchangeeventconsumeroperations)
    {
        _ob_delegate_ = channelchangeeventconsumeroperations;
    }

    public POA _default_POA()
    {
        // _ob_poa_ stays null after the one-argument constructor, which makes this fall back to
        // the inherited default POA.
        if(_ob_poa_ != null)
        {
            return _ob_poa_;
        } else
        {
            return super._default_POA();
        }
    }

    public void push_ChannelChangeEvent(ChannelChangeEvent channelchangeevent)
    {
        _ob_delegate_.push_ChannelChangeEvent(channelchangeevent);
    }

    /**
     * BadEventType from the delegate passes through unchanged, and the skeleton's handler turns it
     * into an exception reply.
     */
    public void push_event(EventBase eventbase)
        throws BadEventType
    {
        _ob_delegate_.push_event(eventbase);
    }

    private ChannelChangeEventConsumerOperations _ob_delegate_;
    private POA _ob_poa_;
}
