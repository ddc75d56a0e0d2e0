// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Describes a facet: its name, type and the facet reference. Concrete: FacetDescriptionHelper.read
 * lets the ORB create it with no value factory.
 */
public class FacetDescription extends PortDescription
{
    public org.omg.CORBA.Object facet_ref;

    public FacetDescription()
    {
    }

    public FacetDescription(String name, String type_id, org.omg.CORBA.Object facet_ref)
    {
        this.name = name;
        this.type_id = type_id;
        this.facet_ref = facet_ref;
    }

    private static String[] _OB_truncatableIds_ = {
        FacetDescriptionHelper.id()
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
        facet_ref = istream.read_Object();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_Object(facet_ref);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FacetDescriptionHelper.type();
    }
}
