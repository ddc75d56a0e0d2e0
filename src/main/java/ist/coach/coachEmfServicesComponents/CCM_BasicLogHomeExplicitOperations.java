/*
 * Declares the explicit basic log home operations: list logs as objects or integer ids, find one
 * by name key, and create one with or without a caller-chosen key.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations {
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog[] list_logs();
  int[] list_logs_by_id();
  org.omg.Components.EnterpriseComponent find_log(ist.coach.coachEmfServicesComponents.NamePrimaryKey empName);
  org.omg.Components.EnterpriseComponent create_log(short logFullAction, long maxRecords) throws ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction;
  /**
   * Unlike create_log, the caller supplies the key, so a clash is reported as LogIdAlreadyExists.
   */
  org.omg.Components.EnterpriseComponent create_with_id(ist.coach.coachEmfServicesComponents.NamePrimaryKey id, short logFullAction, long maxRecords) throws ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExists, ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction;
}
