/*
 * Joins the provider home operations with its explicit and implicit interfaces into one home type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProviderHome extends CCM_BasicLogProviderHomeOperations, ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeExplicit, ist.coach.coachEmfServicesComponents.CCM_BasicLogProviderHomeImplicit {
}
