package ist.coach.coachEmfServices.EmfBasicLog;

//
// Interface definition : LogMgr
//
public interface LogMgrOperations {
}
