// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Operations of the local interface HomeExecutorBase. No caller in the project uses any, so it
 * declares none.
 */
public interface HomeExecutorBaseOperations
{
}
