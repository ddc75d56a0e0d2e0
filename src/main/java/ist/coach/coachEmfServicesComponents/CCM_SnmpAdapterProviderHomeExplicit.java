/*
 * Explicit home executor type built from its operations and the CCM home executor base.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProviderHomeExplicit extends CCM_SnmpAdapterProviderHomeExplicitOperations,org.omg.Components.HomeExecutorBase
{
}
