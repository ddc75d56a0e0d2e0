/*
 * Operations-side counterpart of CCM_BasicLog, adding nothing to BasicLogOperations.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public interface CCM_BasicLogOperations  extends ist.coach.coachEmfServices.EmfBasicLog.BasicLogOperations
{
} // interface CCM_BasicLogOperations
