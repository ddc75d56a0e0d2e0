/*
 * Declares a CORBA user exception with no data members, identified only by its repository id.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.UserException;

public final class InvalidLogFullAction
    extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidLogFullAction:1.0";

    public InvalidLogFullAction()
    {
        super("IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidLogFullAction:1.0");
    }

    public InvalidLogFullAction(String str)
    {
        // The message is the repository id, a space, then str; for example, str "x" appends " x".
        super("IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidLogFullAction:1.0" + " " + str);
    }
}
