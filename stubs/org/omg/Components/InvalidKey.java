// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised when a key value is not valid for the home. It carries no data: only its repository id
 * travels.
 */
public final class InvalidKey
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/InvalidKey:1.0";

    public InvalidKey()
    {
        super(_ob_id);
    }
}
