/*
 * Holds one heartbeat event as four public fields and streams them as a CORBA value type. _read
 * and _write handle the fields in the same fixed order: system label, channel ID, period,
 * timestamp. HeartbeatHelper builds a type description with the same four members in that order,
 * so all three must change together.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.ChannelIDTypeHelper;
import intt.itu.itut_q816.HeartbeatPeriodTypeHelper;
import intt.itu.itut_x780.GeneralizedTimeTypeHelper;
import intt.itu.itut_x780.SystemLabelTypeHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;
import org.omg.Components.EventBase;

public abstract class Heartbeat implements StreamableValue, EventBase
{
  public String systemLabel;
  public String channelID;
  public short period;
  public org.omg.TimeBase.UtcT timeStamp;
  /**
   * Lists only this type's repository ID, so a receiver that does not know Heartbeat has no base
   * type to truncate it to.
   */
  private static String[] _truncatable_ids = 
  {
    ist.coach.itut_q816Components.HeartbeatHelper.id()
  };


  public String[] _truncatable_ids() 
  { 
    return _truncatable_ids; 
  }

  /**
   * Field order here must match _write and the member order in HeartbeatHelper.type, or decoding
   * shifts values into the wrong fields.
   */
  public void _read(InputStream istream)
  {
    systemLabel = SystemLabelTypeHelper.read(istream);
    channelID = ChannelIDTypeHelper.read(istream);
    period = HeartbeatPeriodTypeHelper.read(istream);
    timeStamp = GeneralizedTimeTypeHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    SystemLabelTypeHelper.write(ostream, systemLabel);
    ChannelIDTypeHelper.write(ostream, channelID);
    HeartbeatPeriodTypeHelper.write(ostream, period);
    GeneralizedTimeTypeHelper.write(ostream, timeStamp);
  }

  /**
   * Reuses the cached TypeCode from HeartbeatHelper rather than building one per instance.
   */
  public TypeCode _type()
  {
    return ist.coach.itut_q816Components.HeartbeatHelper.type();
  }

}
