// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Base of all eventtypes. The project's event classes implement it next to StreamableValue.
 */
public interface EventBase extends org.omg.CORBA.portable.ValueBase
{
}
