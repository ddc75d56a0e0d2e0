/*
 * Explicit home operations; adds nothing to the inherited CCMHomeOperations.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.CCMHomeOperations;

public interface HeartbeatProviderHomeExplicitOperations extends CCMHomeOperations
{
}
