/*
 * User exception that reports the attribute name and value rejected by an attribute operation,
 * identified by its repository ID.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class InvalidAttribute extends org.omg.CORBA.UserException
{
  public String attr_name=null;
  public org.omg.CORBA.Any value=null;
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/InvalidAttribute:1.0";

  public InvalidAttribute()
  {
    super(_ob_id);
  }

  public InvalidAttribute(String attr_name, org.omg.CORBA.Any value)
  {
    super(_ob_id);
    this.attr_name = attr_name;  this.value = value;
  }

  public InvalidAttribute(String _ob_explanation, String attr_name, org.omg.CORBA.Any value)
  {
    // The explanation is appended after the repository ID and a space to form the exception
    // message; the no-argument form leaves both fields null.
    super(_ob_id + " " + _ob_explanation);
    this.attr_name = attr_name;  this.value = value;
  }

}
