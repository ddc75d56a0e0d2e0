// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised when a simplex receptacle or an emitter already holds a connection. It carries no data:
 * only its repository id travels.
 */
public final class AlreadyConnected
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/AlreadyConnected:1.0";

    public AlreadyConnected()
    {
        super(_ob_id);
    }
}
