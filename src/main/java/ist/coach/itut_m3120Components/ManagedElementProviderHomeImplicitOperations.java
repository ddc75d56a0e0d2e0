/*
 * Adds the typed factory create, which returns a ManagedElementProvider or raises CreateFailure,
 * to the keyless home operations.
 */
package ist.coach.itut_m3120Components;

public interface ManagedElementProviderHomeImplicitOperations
    extends org.omg.Components.KeylessCCMHomeOperations
{
    public abstract ManagedElementProvider create()
        throws org.omg.Components.CreateFailure;
}
