/*
 * CORBA user exception carrying one reason string, with the repository ID from
 * SnmpApplicationErrorHelper passed to the superclass as its message.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class SnmpApplicationError extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpApplicationError:1.0";
  public String reason = null;

  public SnmpApplicationError ()
  {
    super(SnmpApplicationErrorHelper.id());
  }

  public SnmpApplicationError (String _reason)
  {
    super(SnmpApplicationErrorHelper.id());
    reason = _reason;
  }

  public SnmpApplicationError (String $reason, String _reason)
  {
    // The message becomes the repository ID, a space and $reason, while the field keeps _reason,
    // so the two strings may differ.
    super(SnmpApplicationErrorHelper.id() + " " + $reason);
    reason = _reason;
  }


}
