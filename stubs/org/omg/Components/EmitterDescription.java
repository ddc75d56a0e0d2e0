// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Describes an emitter: its name, event type and the connected consumer. Concrete:
 * EmitterDescriptionHelper.read lets the ORB create it with no value factory.
 */
public class EmitterDescription extends PortDescription
{
    public EventConsumerBase consumer;

    public EmitterDescription()
    {
    }

    public EmitterDescription(String name, String type_id, EventConsumerBase consumer)
    {
        this.name = name;
        this.type_id = type_id;
        this.consumer = consumer;
    }

    private static String[] _OB_truncatableIds_ = {
        EmitterDescriptionHelper.id()
    };

    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    /**
     * The base state (name, type_id) goes first, then the members declared here, in order.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);
        consumer = EventConsumerBaseHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        EventConsumerBaseHelper.write(ostream, consumer);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EmitterDescriptionHelper.type();
    }
}
