// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised when the object given is of the wrong type for the port, or the cookie is unknown. It
 * carries no data: only its repository id travels.
 */
public final class InvalidConnection
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/InvalidConnection:1.0";

    public InvalidConnection()
    {
        super(_ob_id);
    }
}
