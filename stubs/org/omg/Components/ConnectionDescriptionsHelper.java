// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * ConnectionDescriptions is a sequence of ConnectionDescription values.
 */
public final class ConnectionDescriptionsHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "ConnectionDescriptions",
                orb.create_sequence_tc(0, ConnectionDescriptionHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/ConnectionDescriptions:1.0";
    }

    /**
     * Wire layout: a ulong count, then that many elements.
     */
    public static ConnectionDescription[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _length = istream.read_ulong();
        ConnectionDescription[] _result = new ConnectionDescription[_length];
        for (int i = 0; i < _length; i++)
            _result[i] = ConnectionDescriptionHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ConnectionDescription[] value)
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            ConnectionDescriptionHelper.write(ostream, value[i]);
    }
}
