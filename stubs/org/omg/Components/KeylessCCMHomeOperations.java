// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Operation of a home whose components have no key.
 */
public interface KeylessCCMHomeOperations
{
    /**
     * Creates a component with no key.
     */
    CCMObject create_component()
        throws CreateFailure;
}
