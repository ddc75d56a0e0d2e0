/*
 * Joins explicit provider home operations with the home executor base type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProviderHomeExplicit extends CCM_BasicLogProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase {
}
