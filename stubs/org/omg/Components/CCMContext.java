// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Context that the container gives a component executor. The project's CCM_*_Context interfaces add
 * their push and connection operations to it. A local interface: never marshalled.
 */
public interface CCMContext
    extends CCMContextOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
