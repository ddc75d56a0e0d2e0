/*
 * Combines the explicit and implicit basic log home operations into one interface.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogHomeOperations extends CCM_BasicLogHomeExplicitOperations, CCM_BasicLogHomeImplicitOperations {
}
