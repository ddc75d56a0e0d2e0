/*
 * Acts as the server-side skeleton for event consumers. The ORB passes each request to _invoke,
 * which looks up the operation name in a sorted table by binary search and calls a private
 * handler. Each handler unmarshals the argument, calls the abstract operation a subclass
 * implements and builds the reply. _this() turns the servant into a typed reference through the
 * helper's narrow().
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ChannelChangeEventConsumerPOA extends Servant
    implements InvokeHandler, ChannelChangeEventConsumerOperations
{

    public ChannelChangeEventConsumer _this()
    {
        return ChannelChangeEventConsumerHelper.narrow(_this_object());
    }

    public ChannelChangeEventConsumer _this(ORB orb)
    {
        return ChannelChangeEventConsumerHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the same two repository ids whatever POA and object id are passed.
     */
    public String[] _all_interfaces(POA poa, byte abyte0[])
    {
        return _ob_ids_;
    }

    public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler)
    {
        // Binary search below needs this array sorted by String.compareTo:
        // "push_ChannelChangeEvent" comes first because uppercase 'C' (0x43) sorts before
        // lowercase 'e' (0x65). A new operation must be inserted in order and the switch cases
        // renumbered.
        String as[] = {
            "push_ChannelChangeEvent", "push_event"
        };
        int i = 0;
        int k = as.length;
        int l = -1;
        while(i < k) 
        {
            // Midpoint of the half-open range [i, k); + binds tighter than >>, so this is (i + k)
            // / 2. For s = "push_event": i=0, k=2 gives i1=1, compareTo returns 0 and l becomes 1.
            int i1 = i + k >> 1;
            int l1 = as[i1].compareTo(s);
            if(l1 == 0)
            {
                l = i1;
                break;
            }
            if(l1 > 0)
            {
                k = i1;
            } else
            {
                i = i1 + 1;
            }
        }
        // l stays -1 when no name matches, and the default branch raises BAD_OPERATION.
        switch(l)
        {
        default:
            throw new BAD_OPERATION();

        case 0: // '\0'
            return _OB_op_push_ChannelChangeEvent(inputstream, responsehandler);

        case 1: // '\001'
            return _OB_op_push_event(inputstream, responsehandler);
        }
    }

    private OutputStream _OB_op_push_ChannelChangeEvent(InputStream inputstream, ResponseHandler responsehandler)
    {
        OutputStream outputstream = null;
        // The argument is fully unmarshalled before the call, and the reply is created only after
        // the operation returns, so an unchecked exception from it leaves _invoke with no reply
        // built.
        ChannelChangeEvent channelchangeevent = ChannelChangeEventHelper.read(inputstream);
        push_ChannelChangeEvent(channelchangeevent);
        outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream _OB_op_push_event(InputStream inputstream, ResponseHandler responsehandler)
    {
        OutputStream outputstream = null;
        EventBase eventbase = EventBaseHelper.read(inputstream);
        // BadEventType is the only exception handled here; it is sent back as an exception reply
        // holding the marshalled exception instead of being thrown out of _invoke.
        try
        {
            push_event(eventbase);
            outputstream = responsehandler.createReply();
        }
        catch(BadEventType badeventtype)
        {
            outputstream = responsehandler.createExceptionReply();
            BadEventTypeHelper.write(outputstream, badeventtype);
        }
        return outputstream;
    }

    /**
     * Most-derived repository id first, then the inherited event consumer base id.
     */
    static final String _ob_ids_[] = {
        "IDL:coach.ist/itut_q816Components/ChannelChangeEventConsumer:1.0", "IDL:omg.org/Components/EventConsumerBase:1.0"
    };

}
