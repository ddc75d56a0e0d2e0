/*
 * Joins the provider operations with the provider executor type into one interface.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProvider extends CCM_BasicLogProviderOperations, ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_Executor {
}
