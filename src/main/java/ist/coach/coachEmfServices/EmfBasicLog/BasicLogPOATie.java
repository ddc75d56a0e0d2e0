package ist.coach.coachEmfServices.EmfBasicLog;

/**
 * Tie form of the skeleton. It forwards every operation to a delegate, so the implementation does
 * not have to extend BasicLogPOA.
 */
public class BasicLogPOATie extends BasicLogPOA
{
  /**
   * Never checked for null. A tie built or reset with a null delegate throws NullPointerException
   * on the first forwarded call.
   */
  private BasicLogOperations _ob_delegate_;
  /**
   * Stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _ob_poa_;

  public BasicLogPOATie(BasicLogOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  public BasicLogPOATie(BasicLogOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }
  public BasicLogOperations _delegate()
  {
    return _ob_delegate_;
  }
  /**
   * Replacing the delegate affects only later calls. No synchronization is done here.
   */
  public void _delegate(BasicLogOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  /**
   * Uses the POA given at construction if there is one. Otherwise it falls back to the Servant
   * default, which is the ORB's root POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_ob_poa_ != null) {
      return _ob_poa_;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * <code> void destroy();</code>
   */
  public void destroy()
  {
      _ob_delegate_.destroy();
  }

  public long write_record(org.omg.CORBA.Any record, NVPair[] attr_list) throws LogFull, LogOffDuty, LogLocked, LogDisabled
  {
      return _ob_delegate_.write_record(record, attr_list);
  }

  /**
   * <code> LogId id();</code>
   */
  public int id()
  {
      return _ob_delegate_.id();
  }

  public String get_display_name()
  {
      return _ob_delegate_.get_display_name();
  }

  public long get_max_size()
  {
      return _ob_delegate_.get_max_size();
  }

  public void set_max_size(long max_size) throws InvalidParam
  {
      _ob_delegate_.set_max_size(max_size);
  }

  public long get_current_size()
  {
      return _ob_delegate_.get_current_size();
  }

  public long get_n_records()
  {
      return _ob_delegate_.get_n_records();
  }

  /**
   * <code> LogFullActionType get_log_full_action();</code>
   */
  public short get_log_full_action()
  {
      return _ob_delegate_.get_log_full_action();
  }

  /**
   * <code> void set_log_full_action (in LogFullActionType log_full_action)
    		raises (InvalidLogFullAction);</code>
   */
  public void set_log_full_action(short log_full_action) throws InvalidLogFullAction
  {
      _ob_delegate_.set_log_full_action(log_full_action);
  }

  /**
   * <code> AdministrativeState get_administrative_state();</code>
   */
  public AdministrativeState get_administrative_state()
  {
      return _ob_delegate_.get_administrative_state();
  }

  /**
   * <code> void set_administrative_state (in AdministrativeState state);</code>
   */
  public void set_administrative_state(AdministrativeState state)
  {
      _ob_delegate_.set_administrative_state(state);
  }

  /**
   * <code> OperationalState get_operational_state();</code>
   */
  public OperationalState get_operational_state()
  {
      return _ob_delegate_.get_operational_state();
  }

  public int delete_records_by_id(long[] id_list)
  {
      return _ob_delegate_.delete_records_by_id(id_list);
  }

  public void write_records(org.omg.CORBA.Any[] records) throws LogFull, LogOffDuty, LogLocked, LogDisabled
  {
      _ob_delegate_.write_records(records);
  }

  /**
   * it is an out parameter. The delegate must set it.value, which the skeleton then writes into
   * the reply.
   */
  public LogRecord[] retrieve(long time_from, int how_many, IteratorHolder it)
  {
      return _ob_delegate_.retrieve(time_from, how_many, it);
  }

  public void set_record_attribute(long record_id, NVPair[] attr_list) throws InvalidRecordId, InvalidAttribute
  {
      _ob_delegate_.set_record_attribute(record_id, attr_list);
  }

  public NVPair[] get_record_attribute(long record_id) throws InvalidRecordId
  {
      return _ob_delegate_.get_record_attribute(record_id);
  }

  /**
   * <code> void flush() raises (UnsupportedQoS);</code>
   */
  public void flush() throws UnsupportedQoS
  {
      _ob_delegate_.flush();
  }

  /**
   * <code> QoSList get_log_qos(); // returns the Quality of Service values
                                  // currently used by the log</code>
   */
  public short[] get_log_qos()
  {
      return _ob_delegate_.get_log_qos();
  }

  /**
   * <code> void set_log_qos (in QoSList qos) raises (UnsupportedQoS); // sets Quality
                                  // of Service values for the log</code>
   */
  public void set_log_qos(short[] qos) throws UnsupportedQoS
  {
      _ob_delegate_.set_log_qos(qos);
  }

  /**
   * <code> CapacityAlarmThresholdList get_capacity_alarm_thresholds(); // returns the threshold values used</code>
   */
  public short[] get_capacity_alarm_thresholds()
  {
      return _ob_delegate_.get_capacity_alarm_thresholds();
  }

  /**
   * <code> void set_capacity_alarm_thresholds (in CapacityAlarmThresholdList threshold_list) raises (InvalidThreshold);
                                  // sets threshold values for the log</code>
   */
  public void set_capacity_alarm_thresholds(short[] threshold_list) throws InvalidThreshold
  {
      _ob_delegate_.set_capacity_alarm_thresholds(threshold_list);
  }

} // class BasicLogPOATie
