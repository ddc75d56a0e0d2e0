/*
 * Keyless implicit home operations: create takes no key and reports failure as CreateFailure.
 */
package ist.coach.itut_x780Components;

public interface ManagedObjectFactoryProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations
{
  ist.coach.itut_x780Components.ManagedObjectFactoryProvider create () throws org.omg.Components.CreateFailure;
} // interface ManagedObjectFactoryProviderHomeImplicitOperations
