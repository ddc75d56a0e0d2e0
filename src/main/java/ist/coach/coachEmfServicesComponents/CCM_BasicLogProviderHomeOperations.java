/*
 * Combines the explicit and implicit provider home operations into one interface.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProviderHomeOperations extends CCM_BasicLogProviderHomeExplicitOperations, CCM_BasicLogProviderHomeImplicitOperations {
}
