/*
 * Combines the explicit and implicit home operation sets into one interface.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogProviderHomeOperations extends BasicLogProviderHomeExplicitOperations, BasicLogProviderHomeImplicitOperations{}
