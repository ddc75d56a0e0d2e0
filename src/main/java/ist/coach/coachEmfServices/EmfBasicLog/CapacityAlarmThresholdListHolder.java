/*
 * Streamable holder for a threshold list passed as an out or inout argument, handing marshalling
 * and its TypeCode to CapacityAlarmThresholdListHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class CapacityAlarmThresholdListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read; writing it while null fails when the helper takes
   * val.length.
   */
  public short value[] = null;

  public CapacityAlarmThresholdListHolder()
  {
  }

  public CapacityAlarmThresholdListHolder(short[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = CapacityAlarmThresholdListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CapacityAlarmThresholdListHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CapacityAlarmThresholdListHelper.type();
  }

}
