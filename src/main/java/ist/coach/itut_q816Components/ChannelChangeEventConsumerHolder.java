/*
 * Holds a consumer reference in a public field for out and inout parameters, and streams it as an
 * object reference through the helper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelChangeEventConsumerHolder
    implements Streamable
{

    public ChannelChangeEventConsumerHolder()
    {
    }

    public ChannelChangeEventConsumerHolder(ChannelChangeEventConsumer _channelchangeeventconsumer)
    {
        value = _channelchangeeventconsumer;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces value with whatever the helper unmarshals, either an existing typed object or a
        // new stub.
        value = ChannelChangeEventConsumerHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ChannelChangeEventConsumerHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ChannelChangeEventConsumerHelper.type();
    }

    /**
     * Public and mutable; null unless set by the constructor or the caller.
     */
    public ChannelChangeEventConsumer value;
}
