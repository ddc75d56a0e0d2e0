// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * One subscription of a publisher: its cookie and the subscribed consumer. Concrete:
 * SubscriberDescriptionHelper.read lets the ORB create it with no value factory.
 */
public class SubscriberDescription implements org.omg.CORBA.portable.StreamableValue
{
    public Cookie ck;
    public EventConsumerBase consumer;

    public SubscriberDescription()
    {
    }

    public SubscriberDescription(Cookie ck, EventConsumerBase consumer)
    {
        this.ck = ck;
        this.consumer = consumer;
    }

    private static String[] _OB_truncatableIds_ = {
        SubscriberDescriptionHelper.id()
    };

    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    /**
     * Members are read and written in declaration order.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        ck = CookieHelper.read(istream);
        consumer = EventConsumerBaseHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CookieHelper.write(ostream, ck);
        EventConsumerBaseHelper.write(ostream, consumer);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SubscriberDescriptionHelper.type();
    }
}
