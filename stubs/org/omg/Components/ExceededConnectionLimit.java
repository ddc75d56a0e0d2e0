// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised when a port has no room left for another connection. It carries no data: only its
 * repository id travels.
 */
public final class ExceededConnectionLimit
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/ExceededConnectionLimit:1.0";

    public ExceededConnectionLimit()
    {
        super(_ob_id);
    }
}
