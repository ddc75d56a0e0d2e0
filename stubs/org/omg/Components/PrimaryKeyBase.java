// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Base of the primary key valuetypes of keyed homes.
 */
public interface PrimaryKeyBase extends org.omg.CORBA.portable.ValueBase
{
}
