/*
 * Adds to the provider executor operations a getter returning a CCM_BasicLog.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProviderOperations extends ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ExecutorOperations {
  ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLog get_i_BasicLog();
}
