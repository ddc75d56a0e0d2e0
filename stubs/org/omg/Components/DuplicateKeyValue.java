// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Raised when a keyed home already holds a component under the given key. It carries no data: only
 * its repository id travels.
 */
public final class DuplicateKeyValue
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/DuplicateKeyValue:1.0";

    public DuplicateKeyValue()
    {
        super(_ob_id);
    }
}
