// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Describes all ports of a component at once, as get_all_ports returns them. Concrete:
 * ComponentPortDescriptionHelper.read lets the ORB create it with no value factory.
 */
public class ComponentPortDescription implements org.omg.CORBA.portable.StreamableValue
{
    public FacetDescription[] facets;
    public ReceptacleDescription[] receptacles;
    public ConsumerDescription[] consumers;
    public EmitterDescription[] emitters;
    public PublisherDescription[] publishers;

    public ComponentPortDescription()
    {
    }

    public ComponentPortDescription(FacetDescription[] facets, ReceptacleDescription[] receptacles, ConsumerDescription[] consumers, EmitterDescription[] emitters, PublisherDescription[] publishers)
    {
        this.facets = facets;
        this.receptacles = receptacles;
        this.consumers = consumers;
        this.emitters = emitters;
        this.publishers = publishers;
    }

    private static String[] _OB_truncatableIds_ = {
        ComponentPortDescriptionHelper.id()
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
        facets = FacetDescriptionsHelper.read(istream);
        receptacles = ReceptacleDescriptionsHelper.read(istream);
        consumers = ConsumerDescriptionsHelper.read(istream);
        emitters = EmitterDescriptionsHelper.read(istream);
        publishers = PublisherDescriptionsHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FacetDescriptionsHelper.write(ostream, facets);
        ReceptacleDescriptionsHelper.write(ostream, receptacles);
        ConsumerDescriptionsHelper.write(ostream, consumers);
        EmitterDescriptionsHelper.write(ostream, emitters);
        PublisherDescriptionsHelper.write(ostream, publishers);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ComponentPortDescriptionHelper.type();
    }
}
