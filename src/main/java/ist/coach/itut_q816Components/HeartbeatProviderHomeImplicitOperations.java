package ist.coach.itut_q816Components;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

/**
 * Adds the typed create to the generic create_component of KeylessCCMHomeOperations.
 */
public interface HeartbeatProviderHomeImplicitOperations extends KeylessCCMHomeOperations
{
    public HeartbeatProvider create() throws CreateFailure;
}
