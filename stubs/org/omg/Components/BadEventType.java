// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised by a consumer that is pushed an event of a type it does not accept. It carries no data:
 * only its repository id travels.
 */
public final class BadEventType
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/BadEventType:1.0";

    public BadEventType()
    {
        super(_ob_id);
    }
}
