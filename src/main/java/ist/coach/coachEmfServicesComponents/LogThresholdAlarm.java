/*
 * Event value that carries a threshold and a log id between event suppliers and consumers: _read
 * and _write marshal the two fields one after the other through ThresholdHelper and LogIdHelper,
 * and _type reports the TypeCode built by LogThresholdAlarmHelper.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * The generated class of LogThresholdAlarm
 */
abstract public class LogThresholdAlarm implements org.omg.CORBA.portable.StreamableValue, org.omg.Components.EventBase
{
  public  short threshold;
  public  int logId;

  private static String[] _OB_truncatableIds_ = {
    LogThresholdAlarmHelper.id()
  }; 

  public String[] _truncatable_ids() { return _OB_truncatableIds_; }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // The fields must be read in the same order _write emits them (threshold, then logId), and in
    // the member order given by LogThresholdAlarmHelper.type(), or the values land in the wrong
    // fields.
    this.threshold = ThresholdHelper.read(istream);
    this.logId = LogIdHelper.read(istream);
    
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) 
  {
    ThresholdHelper.write(ostream,this.threshold);
    LogIdHelper.write(ostream,this.logId);
    
  }

  public org.omg.CORBA.TypeCode _type() { return LogThresholdAlarmHelper.type(); }
}
