// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Executor that hands out the segments of a component. A local interface: never marshalled.
 */
public interface ExecutorLocator
    extends ExecutorLocatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        EnterpriseComponent
{
}
