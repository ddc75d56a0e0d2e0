/*
 * Declares the key-based lifecycle of basic logs: create, look up and remove an instance by its
 * NamePrimaryKey, each of which may fail with CCMException.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogHomeImplicitOperations {
  org.omg.Components.EnterpriseComponent create(ist.coach.coachEmfServicesComponents.NamePrimaryKey basicLogId) throws org.omg.Components.CCMException;
  org.omg.Components.EnterpriseComponent find_by_primary_key(ist.coach.coachEmfServicesComponents.NamePrimaryKey basicLogId) throws org.omg.Components.CCMException;
  void remove(ist.coach.coachEmfServicesComponents.NamePrimaryKey basicLogId) throws org.omg.Components.CCMException;
}
