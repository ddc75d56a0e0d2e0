package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/BasicLog.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0
*/
public interface BasicLog extends ist.coach.coachEmfServices.EmfBasicLog.BasicLogOperations, Log, org.omg.CORBA.portable.IDLEntity
{
} // interface BasicLog
