/*
 * User exception with no fields, identified by its repository id; when a reason is given, the
 * message is the id, a space and the reason.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogDisabled
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogDisabled:1.0";

    public LogDisabled ()
    {
        super(_ob_id);
    } // ctor

    public LogDisabled ( String reason)
    {
        super(_ob_id + " " + reason);
    } // ctor

} // class LogDisabled
