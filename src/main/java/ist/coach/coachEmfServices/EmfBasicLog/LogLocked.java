/*
 * Fieldless user exception identified by its repository id; a given reason is appended after a
 * space in the message.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogLocked
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogLocked:1.0";

    public LogLocked ()
    {
        super(_ob_id);
    } // ctor

    public LogLocked ( String reason)
    {
        super(_ob_id + " " + reason);
    } // ctor

} // class LogLocked
