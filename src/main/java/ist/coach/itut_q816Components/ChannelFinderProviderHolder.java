/*
 * Holds a finder provider reference in a public field for out and inout parameters, with streaming
 * and type lookup passed to the helper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelFinderProviderHolder
    implements Streamable
{

    public ChannelFinderProviderHolder()
    {
    }

    public ChannelFinderProviderHolder(ChannelFinderProvider _channelfinderprovider)
    {
        value = _channelfinderprovider;
    }

    public void _read(InputStream inputstream)
    {
        // value becomes the unmarshalled reference, either an existing typed object or a fresh
        // stub.
        value = ChannelFinderProviderHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ChannelFinderProviderHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ChannelFinderProviderHelper.type();
    }

    /**
     * Public and mutable; null until the constructor or the caller assigns it.
     */
    public ChannelFinderProvider value;
}
