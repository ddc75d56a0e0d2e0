// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshals FacetDescription as a value, with the CORBA 2.3 streams.
 */
public final class FacetDescriptionHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members in the order of FacetDescription._read and _write; the base members come from
            // the concrete base.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "facet_ref";
            members[0].type = org.omg.CORBA.ObjectHelper.type();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            typeCode_ = orb.create_value_tc(id(), "FacetDescription", org.omg.CORBA.VM_NONE.value, PortDescriptionHelper.type(), members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/FacetDescription:1.0";
    }

    /**
     * Reads by class: the ORB instantiates FacetDescription itself and calls _read, so no value
     * factory has to be registered.
     */
    public static FacetDescription read(org.omg.CORBA.portable.InputStream istream)
    {
        // Values need the CORBA 2.3 stream API, so a plain stream is refused with BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (FacetDescription) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(FacetDescription.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FacetDescription value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
