// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshalling for RemoveFailure. The exception has no members, so only its repository id is sent.
 */
public final class RemoveFailureHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/RemoveFailure:1.0";
    }

    /**
     * Throws MARSHAL unless the leading repository id is this exception's.
     */
    public static RemoveFailure read(org.omg.CORBA.portable.InputStream istream)
    {
        if (!id().equals(istream.read_string()))
            throw new org.omg.CORBA.MARSHAL();
        return new RemoveFailure();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RemoveFailure value)
    {
        ostream.write_string(id());
    }
}
