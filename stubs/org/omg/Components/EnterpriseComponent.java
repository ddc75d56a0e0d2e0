// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Base of every component executor. A local interface: never marshalled.
 */
public interface EnterpriseComponent
    extends EnterpriseComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
