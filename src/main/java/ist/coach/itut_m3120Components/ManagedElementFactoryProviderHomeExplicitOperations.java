/*
 * Inherits every CCMHome operation and declares none of its own.
 */
package ist.coach.itut_m3120Components;

import org.omg.Components.CCMHomeOperations;

public interface ManagedElementFactoryProviderHomeExplicitOperations extends CCMHomeOperations
{
} // interface ManagedElementFactoryProviderHomeExplicitOperations
