/*
 * Declares a CORBA user exception with no data members, known only by its repository id.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.UserException;

public final class InvalidRecordId
    extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidRecordId:1.0";

    public InvalidRecordId()
    {
        super("IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidRecordId:1.0");
    }

    public InvalidRecordId(String str)
    {
        // The message joins the id and str with one space; for example, str "7" appends " 7".
        super("IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidRecordId:1.0" + " " + str);
    }
}
