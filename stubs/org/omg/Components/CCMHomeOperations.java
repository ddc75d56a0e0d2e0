// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Operations of every home. Home Ties and stubs implement exactly these 6.
 */
public interface CCMHomeOperations
{
    /**
     * Returns the interface repository definition of the components this home manages.
     */
    org.omg.CORBA.IRObject get_component_def();

    /**
     * Returns the interface repository definition of the home.
     */
    org.omg.CORBA.IRObject get_home_def();

    /**
     * Removes comp, a component of this home.
     */
    void remove_component(CCMObject comp)
        throws RemoveFailure;

    /**
     * Returns the container the home runs in.
     */
    org.omg.Components.Deployment.Container get_container();

    /**
     * Removes the home.
     */
    void remove_home()
        throws RemoveFailure;

    /**
     * Returns every component of the home.
     */
    CCMObject[] get_components();
}
