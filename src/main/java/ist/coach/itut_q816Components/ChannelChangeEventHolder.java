/*
 * Holds a ChannelChangeEvent value in a public field for out and inout parameters and streams it
 * as a value type through the helper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelChangeEventHolder
    implements Streamable
{

    public ChannelChangeEventHolder()
    {
    }

    public ChannelChangeEventHolder(ChannelChangeEvent _channelchangeevent)
    {
        value = _channelchangeevent;
    }

    public void _read(InputStream inputstream)
    {
        // Requires CORBA 2.3 streams, because the helper throws BAD_PARAM for any other kind.
        value = ChannelChangeEventHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ChannelChangeEventHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ChannelChangeEventHelper.type();
    }

    public ChannelChangeEvent value;
}
