/*
 * Declares the operations that BasicLog adds to those it inherits from LogOperations.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/BasicLogOperations.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0
*/
public interface BasicLogOperations  extends ist.coach.coachEmfServices.EmfBasicLog.LogOperations
{

  /**
   * Takes the record as an Any plus name-value attribute pairs and returns a long. It throws
   * LogFull, LogOffDuty, LogLocked or LogDisabled when the write is refused.
   */
  long write_record (org.omg.CORBA.Any lr, NVPair[] attribute_list) throws ist.coach.coachEmfServices.EmfBasicLog.LogFull, ist.coach.coachEmfServices.EmfBasicLog.LogOffDuty, ist.coach.coachEmfServices.EmfBasicLog.LogLocked, ist.coach.coachEmfServices.EmfBasicLog.LogDisabled;
  void destroy ();
} // interface BasicLogOperations
