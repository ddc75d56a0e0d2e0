// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Describes a publisher: its name, event type and its subscriptions. Concrete:
 * PublisherDescriptionHelper.read lets the ORB create it with no value factory.
 */
public class PublisherDescription extends PortDescription
{
    // The IDL type is the sequence SubscriberDescriptions; _read and _write marshal it inline, as
    // nothing else does.
    public SubscriberDescription[] consumers;

    public PublisherDescription()
    {
    }

    public PublisherDescription(String name, String type_id, SubscriberDescription[] consumers)
    {
        this.name = name;
        this.type_id = type_id;
        this.consumers = consumers;
    }

    private static String[] _OB_truncatableIds_ = {
        PublisherDescriptionHelper.id()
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
        int _length = istream.read_ulong();
        consumers = new SubscriberDescription[_length];
        for (int i = 0; i < _length; i++)
            consumers[i] = SubscriberDescriptionHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_ulong(consumers.length);
        for (int i = 0; i < consumers.length; i++)
            SubscriberDescriptionHelper.write(ostream, consumers[i]);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PublisherDescriptionHelper.type();
    }
}
