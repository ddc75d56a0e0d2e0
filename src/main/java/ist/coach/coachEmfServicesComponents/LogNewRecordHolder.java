/*
 * Wraps a LogNewRecord in a mutable Streamable so it can be an out or inout argument. Each
 * Streamable method forwards to LogNewRecordHelper.
 */
package ist.coach.coachEmfServicesComponents;

public final class LogNewRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServicesComponents.LogNewRecord value = null;

  public LogNewRecordHolder ()
  {
  }

  public LogNewRecordHolder (ist.coach.coachEmfServicesComponents.LogNewRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the record decoded from the stream.
    value = ist.coach.coachEmfServicesComponents.LogNewRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.LogNewRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.LogNewRecordHelper.type ();
  }

}
