/*
 * Declares no operations of its own beyond those inherited from HomeExecutorBaseOperations.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProviderHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations
{
}
