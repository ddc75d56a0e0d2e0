package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.UserException;

//
// Exception class : LogOffDuty
//
/**
 * If the log is unable to write records this exception is raised
 */
public final class LogOffDuty extends UserException {
	//
	// Constructors
	//
	public LogOffDuty() {
		super(_ob_id);
	}

	public LogOffDuty(String _ob_comment) {
		// The message is the repository id, one space, then the comment.
		super(_ob_id + " " + _ob_comment);
	}

	private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogOffDuty:1.0";
}
