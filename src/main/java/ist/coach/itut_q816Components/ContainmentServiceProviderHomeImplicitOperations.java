package ist.coach.itut_q816Components;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

/**
 * Implicit home operations of ContainmentServiceProvider.
 */
public interface ContainmentServiceProviderHomeImplicitOperations
        extends KeylessCCMHomeOperations
{
    /**
     * Typed counterpart of create_component; failure is reported as CreateFailure rather than a
     * null result.
     */
    public ContainmentServiceProvider create() throws CreateFailure;
} // interface ContainmentServiceProviderHomeImplicitOperations
