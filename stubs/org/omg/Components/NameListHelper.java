// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * NameList is a sequence of FeatureName, the port names asked for by the get_named_* operations.
 */
public final class NameListHelper
{
    /**
     * Wire layout: a ulong count, then that many elements.
     */
    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _length = istream.read_ulong();
        String[] _result = new String[_length];
        for (int i = 0; i < _length; i++)
            _result[i] = FeatureNameHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            FeatureNameHelper.write(ostream, value[i]);
    }
}
