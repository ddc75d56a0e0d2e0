/*
 * Adds no operations of its own, and every method comes from CCMHomeOperations.
 */
package ist.coach.coachEmfServicesComponents;

public interface SnmpAdapterProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
}
