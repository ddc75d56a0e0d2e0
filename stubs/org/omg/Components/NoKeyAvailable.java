// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised by get_primary_key on a component that has no primary key. It carries no data: only its
 * repository id travels.
 */
public final class NoKeyAvailable
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/NoKeyAvailable:1.0";

    public NoKeyAvailable()
    {
        super(_ob_id);
    }
}
