// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshals PublisherDescription as a value, with the CORBA 2.3 streams.
 */
public final class PublisherDescriptionHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members in the order of PublisherDescription._read and _write; the base members come
            // from the concrete base.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "consumers";
            members[0].type = orb.create_sequence_tc(0, SubscriberDescriptionHelper.type());
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            typeCode_ = orb.create_value_tc(id(), "PublisherDescription", org.omg.CORBA.VM_NONE.value, PortDescriptionHelper.type(), members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/PublisherDescription:1.0";
    }

    /**
     * Reads by class: the ORB instantiates PublisherDescription itself and calls _read, so no value
     * factory has to be registered.
     */
    public static PublisherDescription read(org.omg.CORBA.portable.InputStream istream)
    {
        // Values need the CORBA 2.3 stream API, so a plain stream is refused with BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (PublisherDescription) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(PublisherDescription.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PublisherDescription value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
