// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * FacetDescriptions is a sequence of FacetDescription values.
 */
public final class FacetDescriptionsHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "FacetDescriptions",
                orb.create_sequence_tc(0, FacetDescriptionHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/FacetDescriptions:1.0";
    }

    /**
     * Wire layout: a ulong count, then that many elements.
     */
    public static FacetDescription[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _length = istream.read_ulong();
        FacetDescription[] _result = new FacetDescription[_length];
        for (int i = 0; i < _length; i++)
            _result[i] = FacetDescriptionHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FacetDescription[] value)
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            FacetDescriptionHelper.write(ostream, value[i]);
    }
}
