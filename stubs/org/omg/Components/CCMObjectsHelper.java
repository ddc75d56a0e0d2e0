// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * CCMObjects is a sequence of component references, as a home's get_components returns it.
 */
public final class CCMObjectsHelper
{
    /**
     * Wire layout: a ulong count, then that many elements.
     */
    public static CCMObject[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _length = istream.read_ulong();
        CCMObject[] _result = new CCMObject[_length];
        for (int i = 0; i < _length; i++)
            _result[i] = CCMObjectHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CCMObject[] value)
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            CCMObjectHelper.write(ostream, value[i]);
    }
}
