/*
 * Operations of the explicit home, consisting solely of those inherited from CCMHomeOperations.
 */
package ist.coach.itut_x780Components;

import org.omg.Components.CCMHomeOperations;

public interface ManagedObjectProviderHomeExplicitOperations extends CCMHomeOperations
{
}
