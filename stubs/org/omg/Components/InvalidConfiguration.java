// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised by configuration_complete when the component is not correctly configured. It carries no
 * data: only its repository id travels.
 */
public final class InvalidConfiguration
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/InvalidConfiguration:1.0";

    public InvalidConfiguration()
    {
        super(_ob_id);
    }
}
