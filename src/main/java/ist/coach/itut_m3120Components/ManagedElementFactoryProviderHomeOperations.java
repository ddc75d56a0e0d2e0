/*
 * Joins the explicit and implicit home operations into one contract.
 */
package ist.coach.itut_m3120Components;

public interface ManagedElementFactoryProviderHomeOperations
    extends ManagedElementFactoryProviderHomeExplicitOperations, ManagedElementFactoryProviderHomeImplicitOperations
{
}
