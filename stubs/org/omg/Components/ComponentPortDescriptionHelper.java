// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshals ComponentPortDescription as a value, with the CORBA 2.3 streams.
 */
public final class ComponentPortDescriptionHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members in the order of ComponentPortDescription._read and _write.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[5];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "facets";
            members[0].type = FacetDescriptionsHelper.type();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "receptacles";
            members[1].type = ReceptacleDescriptionsHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[2] = new org.omg.CORBA.ValueMember();
            members[2].name = "consumers";
            members[2].type = ConsumerDescriptionsHelper.type();
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[3] = new org.omg.CORBA.ValueMember();
            members[3].name = "emitters";
            members[3].type = EmitterDescriptionsHelper.type();
            members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[4] = new org.omg.CORBA.ValueMember();
            members[4].name = "publishers";
            members[4].type = PublisherDescriptionsHelper.type();
            members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            typeCode_ = orb.create_value_tc(id(), "ComponentPortDescription", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/ComponentPortDescription:1.0";
    }

    /**
     * Reads by class: the ORB instantiates ComponentPortDescription itself and calls _read, so no
     * value factory has to be registered.
     */
    public static ComponentPortDescription read(org.omg.CORBA.portable.InputStream istream)
    {
        // Values need the CORBA 2.3 stream API, so a plain stream is refused with BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (ComponentPortDescription) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(ComponentPortDescription.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ComponentPortDescription value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
