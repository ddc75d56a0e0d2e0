/*
 * Combines the BasicLog operations interface and the BasicLog object interface into one type
 * without adding members.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public interface CCM_BasicLog extends ist.coach.coachEmfServices.EmfBasicLog.CCM_BasicLogOperations, ist.coach.coachEmfServices.EmfBasicLog.BasicLog 
{
} // interface CCM_BasicLog
