/*
 * Declares a CORBA user exception that carries one string member, details, alongside its
 * repository id.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.UserException;

public final class InvalidParam
    extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidParam:1.0";

    public String details;

    public InvalidParam()
    {
        super("IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidParam:1.0");
    }

    public InvalidParam(String _details)
    {
        super("IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidParam:1.0");
        // details is kept as a separate field; only the constructor taking str changes the
        // exception message.
        details = _details;
    }

    public InvalidParam(String str, String _details)
    {
        // For example, ("bad", "x") gives the id followed by " bad" as the message, and "x" as
        // details.
        super("IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidParam:1.0" + " " + str);
        details = _details;
    }
}
