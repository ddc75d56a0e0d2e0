// Stand-in for the CCM API (org.omg.Components.Deployment), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components.Deployment;

/**
 * Reference to the container a home runs in, as get_container returns it.
 */
public interface Container
    extends ContainerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
