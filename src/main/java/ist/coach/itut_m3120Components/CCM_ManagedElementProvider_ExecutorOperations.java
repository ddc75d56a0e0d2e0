/*
 * Joins the NamedComponent executor operations with the ManagedElement_F operations and declares
 * nothing further, so an executor implements both sets.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_m3120.ManagedElement_FOperations;

import ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations;

public interface CCM_ManagedElementProvider_ExecutorOperations extends CCM_NamedComponent_ExecutorOperations, ManagedElement_FOperations
{
} // interface CCM_ManagedElementProvider_ExecutorOperations
