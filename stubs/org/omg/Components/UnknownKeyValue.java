// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised when no component is held under the given key. It carries no data: only its repository id
 * travels.
 */
public final class UnknownKeyValue
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/UnknownKeyValue:1.0";

    public UnknownKeyValue()
    {
        super(_ob_id);
    }
}
