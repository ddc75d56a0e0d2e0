/*
 * User exception reporting how many records were written, as a signed 16-bit count; an optional
 * reason follows the repository id in the message.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class LogFull
    extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogFull:1.0";
    /**
     * Left at 0 when the no-argument constructor is used.
     */
    public short n_records_written;

    public LogFull ()
    {
        super(_ob_id);
    } // ctor

    public LogFull ( short _n_records_written )
    {
        super(_ob_id);
        n_records_written = _n_records_written;
    } // ctor

    public LogFull ( String reason, short _n_records_written )
    {
        super(_ob_id + " " + reason);
        n_records_written = _n_records_written;
    } // ctor

} // class LogFull
