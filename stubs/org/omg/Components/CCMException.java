// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * General failure of the container services, declared by the home executors' create. It carries no
 * data: only its repository id travels.
 */
public final class CCMException
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/CCMException:1.0";

    public CCMException()
    {
        super(_ob_id);
    }
}
