/*
 * Adds a typed create, failing with CreateFailure, to the keyless home operations.
 */
package ist.coach.itut_m3120Components;

public interface ManagedElementFactoryProviderHomeImplicitOperations
    extends org.omg.Components.KeylessCCMHomeOperations
{
    public abstract ManagedElementFactoryProvider create()
        throws org.omg.Components.CreateFailure;
}
