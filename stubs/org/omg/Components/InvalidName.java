// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised when the component has no port of the given name. It carries no data: only its repository
 * id travels.
 */
public final class InvalidName
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/InvalidName:1.0";

    public InvalidName()
    {
        super(_ob_id);
    }
}
