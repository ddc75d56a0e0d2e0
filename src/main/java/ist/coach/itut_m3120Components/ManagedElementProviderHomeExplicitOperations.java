/*
 * Adds nothing to CCMHomeOperations; the skeleton and tie implement exactly that inherited set.
 */
package ist.coach.itut_m3120Components;

public interface ManagedElementProviderHomeExplicitOperations
    extends org.omg.Components.CCMHomeOperations
{
}
