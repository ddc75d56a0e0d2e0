// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Base of the port descriptions: the port name and the repository id of its type. Concrete:
 * PortDescriptionHelper.read lets the ORB create it with no value factory.
 */
public class PortDescription implements org.omg.CORBA.portable.StreamableValue
{
    public String name;
    public String type_id;

    public PortDescription()
    {
    }

    public PortDescription(String name, String type_id)
    {
        this.name = name;
        this.type_id = type_id;
    }

    private static String[] _OB_truncatableIds_ = {
        PortDescriptionHelper.id()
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
        name = FeatureNameHelper.read(istream);
        type_id = org.omg.CORBA.RepositoryIdHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FeatureNameHelper.write(ostream, name);
        org.omg.CORBA.RepositoryIdHelper.write(ostream, type_id);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PortDescriptionHelper.type();
    }
}
