/*
 * Declares listing of basic logs, as objects or integer ids, for the provider home.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProviderHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations {
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog[] list_logs();
  int[] list_logs_by_id();
}
