// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised when a component or a home cannot be removed. It carries no data: only its repository id
 * travels.
 */
public final class RemoveFailure
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/RemoveFailure:1.0";

    public RemoveFailure()
    {
        super(_ob_id);
    }
}
