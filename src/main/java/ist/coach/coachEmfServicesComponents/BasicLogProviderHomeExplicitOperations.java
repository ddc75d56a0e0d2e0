/*
 * Adds listing of logs and of their integer ids to the standard CCM home operations.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog[] list_logs();
  int[] list_logs_by_id();

} // interface BasicLogProviderHomeExplicitOperations
