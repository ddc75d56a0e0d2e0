/*
 * Explicit home operations, with no members beyond CCMHomeOperations.
 */
package ist.coach.itut_q816Components;

public interface TerminatorServiceProviderHomeExplicitOperations 
    extends org.omg.Components.CCMHomeOperations
{
}
