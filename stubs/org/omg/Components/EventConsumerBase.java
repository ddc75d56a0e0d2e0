// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Reference to an event sink.
 */
public interface EventConsumerBase
    extends EventConsumerBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
