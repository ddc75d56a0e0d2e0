// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * EmitterDescriptions is a sequence of EmitterDescription values.
 */
public final class EmitterDescriptionsHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "EmitterDescriptions",
                orb.create_sequence_tc(0, EmitterDescriptionHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/EmitterDescriptions:1.0";
    }

    /**
     * Wire layout: a ulong count, then that many elements.
     */
    public static EmitterDescription[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _length = istream.read_ulong();
        EmitterDescription[] _result = new EmitterDescription[_length];
        for (int i = 0; i < _length; i++)
            _result[i] = EmitterDescriptionHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EmitterDescription[] value)
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            EmitterDescriptionHelper.write(ostream, value[i]);
    }
}
