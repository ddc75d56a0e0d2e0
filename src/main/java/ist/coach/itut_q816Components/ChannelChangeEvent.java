/*
 * Defines an abstract event value type that carries a channel modification and channel info and
 * marshals them field by field. _read and _write must handle the fields in the same order,
 * modification first and then info, because the stream carries only the raw values.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.ChannelInfoType;
import intt.itu.itut_q816.ChannelInfoTypeHelper;
import intt.itu.itut_q816.ChannelModificationType;
import intt.itu.itut_q816.ChannelModificationTypeHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;
import org.omg.Components.EventBase;

public abstract class ChannelChangeEvent
    implements StreamableValue, EventBase
{


    public ChannelChangeEvent()
    {
    }

    /**
     * Returns the static array that holds only this type's repository id, taken from the helper
     * when the class loads.
     */
    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public void _read(InputStream inputstream)
    {
        // Order must match _write and the member order in the helper's type code; swapping lines
        // would misread every event.
        channelModification = ChannelModificationTypeHelper.read(inputstream);
        channelInfo = ChannelInfoTypeHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ChannelModificationTypeHelper.write(outputstream, channelModification);
        ChannelInfoTypeHelper.write(outputstream, channelInfo);
    }

    public TypeCode _type()
    {
        return ChannelChangeEventHelper.type();
    }

    public ChannelModificationType channelModification;
    public ChannelInfoType channelInfo;
    private static String _OB_truncatableIds_[] = {
        ChannelChangeEventHelper.id()
    };
}
