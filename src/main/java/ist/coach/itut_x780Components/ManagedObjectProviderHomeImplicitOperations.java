/*
 * Keyless creation for ManagedObjectProvider: create returns a new component or throws
 * CreateFailure.
 */
package ist.coach.itut_x780Components;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface ManagedObjectProviderHomeImplicitOperations extends KeylessCCMHomeOperations
{
    ManagedObjectProvider create() throws CreateFailure;
}
