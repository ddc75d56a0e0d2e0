/*
 * User exception that reports the QoS codes that were refused; its repository id becomes the base
 * of the exception message.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class UnsupportedQoS extends org.omg.CORBA.UserException {
private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/UnsupportedQoS:1.0";
public short[] denied;

/**
 * denied stays null until it is assigned, as UnsupportedQoSHelper.read does after building the
 * exception.
 */
public UnsupportedQoS() {
	super(_ob_id);
}

public UnsupportedQoS(short[] denied) {
	super(_ob_id);
	this.denied = denied;
}

public UnsupportedQoS(String _d, short[] denied) {
	// The extra detail follows a single space, so the message is the repository id and then that
	// text.
	super(_ob_id + " " + _d);
	this.denied = denied;
}

}
