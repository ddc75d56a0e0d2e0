// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Describes a receptacle: whether it is multiplex, and its current connections. Concrete:
 * ReceptacleDescriptionHelper.read lets the ORB create it with no value factory.
 */
public class ReceptacleDescription extends PortDescription
{
    public boolean is_multiple;
    public ConnectionDescription[] connections;

    public ReceptacleDescription()
    {
    }

    public ReceptacleDescription(String name, String type_id, boolean is_multiple, ConnectionDescription[] connections)
    {
        this.name = name;
        this.type_id = type_id;
        this.is_multiple = is_multiple;
        this.connections = connections;
    }

    private static String[] _OB_truncatableIds_ = {
        ReceptacleDescriptionHelper.id()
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
        is_multiple = istream.read_boolean();
        connections = ConnectionDescriptionsHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_boolean(is_multiple);
        ConnectionDescriptionsHelper.write(ostream, connections);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ReceptacleDescriptionHelper.type();
    }
}
