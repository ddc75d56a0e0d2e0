/*
 * Combines the executor operations, the NamedComponent executor and the ManagedElement_F interface
 * into one local executor type that adds no members of its own.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_m3120.ManagedElement_F;

import ist.coach.itut_x780Components.CCM_NamedComponent_Executor;

public interface CCM_ManagedElementProvider_Executor extends CCM_ManagedElementProvider_ExecutorOperations, CCM_NamedComponent_Executor, ManagedElement_F
{
} // interface CCM_ManagedElementProvider_Executor
