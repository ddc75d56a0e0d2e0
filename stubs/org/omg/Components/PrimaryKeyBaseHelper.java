// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshals any PrimaryKeyBase value. PrimaryKeyBase is abstract: a value goes out under the
 * repository id of its own class, and the receiving ORB needs a value factory registered for that
 * id.
 */
public final class PrimaryKeyBaseHelper
{
    public static PrimaryKeyBase read(org.omg.CORBA.portable.InputStream istream)
    {
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (PrimaryKeyBase) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PrimaryKeyBase value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value);
    }
}
