/*
 * Wraps a LogAttributeValueChange in a mutable Streamable so it can travel as an out or inout
 * argument. _read, _write and _type all delegate to LogAttributeValueChangeHelper.
 */
package ist.coach.coachEmfServicesComponents;

public final class LogAttributeValueChangeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor, by a caller or by _read.
   */
  public ist.coach.coachEmfServicesComponents.LogAttributeValueChange value = null;

  public LogAttributeValueChangeHolder ()
  {
  }

  public LogAttributeValueChangeHolder (ist.coach.coachEmfServicesComponents.LogAttributeValueChange initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.type ();
  }

}
