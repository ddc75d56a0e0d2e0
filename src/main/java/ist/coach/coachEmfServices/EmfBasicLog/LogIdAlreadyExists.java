/*
 * User exception with no fields, known by its repository id; a reason, when given, follows the id
 * after a space in the message.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogIdAlreadyExists
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogIdAlreadyExists:1.0";

    public LogIdAlreadyExists ()
    {
        super(_ob_id);
    } // ctor

    public LogIdAlreadyExists ( String reason)
    {
        super(_ob_id + " " + reason);
    } // ctor

} // class LogIdAlreadyExists
