// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * PublisherDescriptions is a sequence of PublisherDescription values.
 */
public final class PublisherDescriptionsHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "PublisherDescriptions",
                orb.create_sequence_tc(0, PublisherDescriptionHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/PublisherDescriptions:1.0";
    }

    /**
     * Wire layout: a ulong count, then that many elements.
     */
    public static PublisherDescription[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _length = istream.read_ulong();
        PublisherDescription[] _result = new PublisherDescription[_length];
        for (int i = 0; i < _length; i++)
            _result[i] = PublisherDescriptionHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PublisherDescription[] value)
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            PublisherDescriptionHelper.write(ostream, value[i]);
    }
}
