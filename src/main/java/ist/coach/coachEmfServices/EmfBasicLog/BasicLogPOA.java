/*
 * Server-side skeleton for the BasicLog interface. The ORB hands each incoming request to _invoke,
 * which finds the operation name in a sorted table by binary search and passes it to the private
 * _OB_op_ method for that operation. Each such method reads the in-arguments from the request
 * stream in IDL order and calls the abstract operation that a subclass implements. It then writes
 * either a normal reply with the result and out-arguments, or an exception reply for the user
 * exceptions that operation declares. Exceptions not caught there propagate back to the ORB.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public abstract class BasicLogPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmfServices.EmfBasicLog.BasicLogOperations
{
  /**
   * Repository IDs this servant reports through _all_interfaces: its own BasicLog ID first, then
   * the Log ID it also answers to.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0",
    "IDL:coach.ist/coachEmfServices/EmfBasicLog/Log:1.0"};

  /**
   * Returns a BasicLog reference for this servant by asking the Servant base for its object
   * reference and narrowing it with BasicLogHelper.
   */
  public BasicLog _this() 
  {
    return BasicLogHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so that a servant not
   * yet tied to an ORB can still yield a reference.
   */
  public BasicLog _this(org.omg.CORBA.ORB orb) 
  {
    return BasicLogHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the same static ID array on every call and ignores the POA and object ID arguments, so
   * every object served by this servant reports identical interfaces.
   */
  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Entry point the ORB calls for each request; the return value is the reply stream built by the
   * chosen helper.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
  {

    // The names must stay in String.compareTo order and in step with the case numbers below. The
    // binary search depends on that order, and each case number is the name's index. Adding an
    // operation means inserting its name in place and renumbering the later cases.
    String [] _ob_names_ = {
      "delete_records_by_id",
      "destroy",
      "flush",
      "get_administrative_state",
      "get_capacity_alarm_thresholds",
      "get_current_size",
      "get_display_name",
      "get_log_full_action",
      "get_log_qos",
      "get_max_size",
      "get_n_records",
      "get_operational_state",
      "get_record_attribute",
      "id",
      "retrieve",
      "set_administrative_state",
      "set_capacity_alarm_thresholds",
      "set_log_full_action",
      "set_log_qos",
      "set_max_size",
      "set_record_attribute",
      "write_record",
      "write_records"
    };

    // Half-open binary search over [_ob_left, _ob_right). For "id": m=11 gives
    // get_operational_state, which sorts before "id", so left=12; m=17 gives set_log_full_action,
    // after it, so right=17; m=14 gives retrieve, so right=14; m=13 matches, giving index 13.
    int _ob_left = 0;
    int _ob_right = _ob_names_.length;
    int _ob_index = -1;
    while(_ob_left < _ob_right) {
      int _ob_m = (_ob_left + _ob_right) / 2;
      int _ob_res = _ob_names_[_ob_m].compareTo(method);
      if (_ob_res == 0) {
	_ob_index = _ob_m;
	break;
      }
      else if (_ob_res > 0)
	_ob_right = _ob_m;
      else
	_ob_left = _ob_m + 1;
    }
    // A name that never matched leaves _ob_index at -1, which falls to the default case.
    switch (_ob_index)
    {
      case 0:  // EmfBasicLog/BasicLog/delete_records_by_id
      {
	return _OB_op_delete_records_by_id(_input, _handler);
      }

      case 1:  // EmfBasicLog/BasicLog/destroy
      {
	return _OB_op_destroy(_input, _handler);
      }

      case 2:  // EmfBasicLog/BasicLog/flush
      {
	return _OB_op_flush(_input, _handler);
      }

      case 3:  // EmfBasicLog/BasicLog/get_administrative_state
      {
	return _OB_op_get_administrative_state(_input, _handler);
      }

      case 4:  // EmfBasicLog/BasicLog/get_capacity_alarm_thresholds
      {
	return _OB_op_get_capacity_alarm_thresholds(_input, _handler);
      }

      case 5:  // EmfBasicLog/BasicLog/get_current_size
      {
	return _OB_op_get_current_size(_input, _handler);
      }

      case 6:  // EmfBasicLog/BasicLog/get_display_name
      {
	return _OB_op_get_display_name(_input, _handler);
      }

      case 7:  // EmfBasicLog/BasicLog/get_log_full_action
      {
	return _OB_op_get_log_full_action(_input, _handler);
      }

      case 8:  // EmfBasicLog/BasicLog/get_log_qos
      {
	return _OB_op_get_log_qos(_input, _handler);
      }

      case 9:  // EmfBasicLog/BasicLog/get_max_size
      {
	return _OB_op_get_max_size(_input, _handler);
      }

      case 10:  // EmfBasicLog/BasicLog/get_n_records
      {
	return _OB_op_get_n_records(_input, _handler);
      }

      case 11:  // EmfBasicLog/BasicLog/get_operational_state
      {
	return _OB_op_get_operational_state(_input, _handler);
      }

      case 12:  // EmfBasicLog/BasicLog/get_record_attribute
      {
	return _OB_op_get_record_attribute(_input, _handler);
      }

      case 13:  // EmfBasicLog/BasicLog/id
      {
	return _OB_op_id(_input, _handler);
      }

      case 14:  // EmfBasicLog/BasicLog/retrieve
      {
	return _OB_op_retrieve(_input, _handler);
      }

      case 15:  // EmfBasicLog/BasicLog/set_administrative_state
      {
	return _OB_op_set_administrative_state(_input, _handler);
      }

      case 16:  // EmfBasicLog/BasicLog/set_capacity_alarm_thresholds
      {
	return _OB_op_set_capacity_alarm_thresholds(_input, _handler);
      }

      case 17:  // EmfBasicLog/BasicLog/set_log_full_action
      {
	return _OB_op_set_log_full_action(_input, _handler);
      }

      case 18:  // EmfBasicLog/BasicLog/set_log_qos
      {
	return _OB_op_set_log_qos(_input, _handler);
      }

      case 19:  // EmfBasicLog/BasicLog/set_max_size
      {
	return _OB_op_set_max_size(_input, _handler);
      }

      case 20:  // EmfBasicLog/BasicLog/set_record_attribute
      {
	return _OB_op_set_record_attribute(_input, _handler);
      }

      case 21:  // EmfBasicLog/BasicLog/write_record
      {
	return _OB_op_write_record(_input, _handler);
      }

      case 22:  // EmfBasicLog/BasicLog/write_records
      {
	return _OB_op_write_records(_input, _handler);
      }

      default:
        // Sent to the client as a system exception when the requested operation name is not in the
        // table.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // helper methods
  private org.omg.CORBA.portable.OutputStream _OB_op_delete_records_by_id(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // The ID list is read from the request, and the count returned by the operation is sent back
    // as an IDL unsigned long carried in a Java int.
    org.omg.CORBA.portable.OutputStream out = null;
    long[] records = null;
    records = RecordIdListHelper.read(in);
    int _ob_result = delete_records_by_id(records);
    out = rh.createReply();
    out.write_ulong(_ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The reply carries no data and is created only after destroy returns, so anything thrown
    // inside destroy surfaces before a reply exists.
    destroy();
    out = rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_flush(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The reply is created only after the operation returns, so if it throws UnsupportedQoS the
    // catch can still build an exception reply instead; exactly one of the two branches assigns
    // out.
    try {
      flush();
      out = rh.createReply();
    }
    catch(UnsupportedQoS _OB_ex) {
      out = rh.createExceptionReply();
      UnsupportedQoSHelper.write(out, _OB_ex);
    }

    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_administrative_state(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    AdministrativeState _ob_result = get_administrative_state();
    out = rh.createReply();
    AdministrativeStateHelper.write(out, _ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_capacity_alarm_thresholds(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    short[] _ob_result = get_capacity_alarm_thresholds();
    out = rh.createReply();
    CapacityAlarmThresholdListHelper.write(out, _ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_current_size(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // IDL unsigned long long values travel in a Java long, so the 64 bits are written as they are;
    // get_max_size and get_n_records use the same mapping.
    long _ob_result = get_current_size();
    out = rh.createReply();
    out.write_ulonglong(_ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_display_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    String _ob_result = get_display_name();
    out = rh.createReply();
    out.write_string(_ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_log_full_action(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    short _ob_result = get_log_full_action();
    out = rh.createReply();
    LogFullActionTypeHelper.write(out, _ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_log_qos(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    short[] _ob_result = get_log_qos();
    out = rh.createReply();
    QoSListHelper.write(out, _ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_max_size(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long _ob_result = get_max_size();
    out = rh.createReply();
    out.write_ulonglong(_ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_n_records(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long _ob_result = get_n_records();
    out = rh.createReply();
    out.write_ulonglong(_ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_operational_state(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    OperationalState _ob_result = get_operational_state();
    out = rh.createReply();
    OperationalStateHelper.write(out, _ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_record_attribute(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The record ID is read inside the try, but only InvalidRecordId raised by
    // get_record_attribute is turned into an exception reply.
    try {
      long record_id = 0;
      record_id = RecordIdHelper.read(in);
      NVPair[] _ob_result = get_record_attribute(record_id);
      out = rh.createReply();
      NVListHelper.write(out, _ob_result);
    }
    catch(InvalidRecordId _OB_ex) {
      out = rh.createExceptionReply();
      InvalidRecordIdHelper.write(out, _OB_ex);
    }

    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_id(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    int _ob_result = id();
    out = rh.createReply();
    LogIdHelper.write(out, _ob_result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_retrieve(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long time_from = 0;
    // Arguments are read in IDL order, the time first and then the count; reading them in another
    // order would misparse the stream.
    time_from = TimeTHelper.read(in);
    int how_many = 0;
    how_many = in.read_long();
    // The holder receives the iterator out-parameter. The reply writes the returned record list
    // first and the iterator after it, matching the return-then-out order of the IDL mapping.
    IteratorHolder iterator = new IteratorHolder();
    LogRecord[] _ob_result = retrieve(time_from, how_many, iterator);
    out = rh.createReply();
    RecordListHelper.write(out, _ob_result);
    IteratorHelper.write(out, iterator.value);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_set_administrative_state(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    AdministrativeState state = null;
    // No user exception is declared here, so the reply is empty and is created after the setter
    // returns.
    state = AdministrativeStateHelper.read(in);
    set_administrative_state(state);
    out = rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_set_capacity_alarm_thresholds(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      short[] threshold_list = null;
      threshold_list = CapacityAlarmThresholdListHelper.read(in);
      set_capacity_alarm_thresholds(threshold_list);
      out = rh.createReply();
    }
    catch(InvalidThreshold _OB_ex) {
      out = rh.createExceptionReply();
      InvalidThresholdHelper.write(out, _OB_ex);
    }

    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_set_log_full_action(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      // The initial 1 is overwritten by the read before it is used.
      short action = 1;
      action = LogFullActionTypeHelper.read(in);
      set_log_full_action(action);
      out = rh.createReply();
    }
    catch(InvalidLogFullAction _OB_ex) {
      out = rh.createExceptionReply();
      InvalidLogFullActionHelper.write(out, _OB_ex);
    }

    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_set_log_qos(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      short[] qos = null;
      qos = QoSListHelper.read(in);
      set_log_qos(qos);
      out = rh.createReply();
    }
    catch(UnsupportedQoS _OB_ex) {
      out = rh.createExceptionReply();
      UnsupportedQoSHelper.write(out, _OB_ex);
    }

    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_set_max_size(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long size = 0;
      // The size arrives as an unsigned 64-bit value read into a Java long; an InvalidParam thrown
      // by set_max_size becomes an exception reply.
      size = in.read_ulonglong();
      set_max_size(size);
      out = rh.createReply();
    }
    catch(InvalidParam _OB_ex) {
      out = rh.createExceptionReply();
      InvalidParamHelper.write(out, _OB_ex);
    }

    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_set_record_attribute(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long record_id = 0;
      // The record ID precedes the attribute list in the stream. Each of the two declared
      // exceptions gets its own exception reply, written with its own helper.
      record_id = RecordIdHelper.read(in);
      NVPair[] attr_list = null;
      attr_list = NVListHelper.read(in);
      set_record_attribute(record_id, attr_list);
      out = rh.createReply();
    }
    catch(InvalidAttribute _OB_ex) {
      out = rh.createExceptionReply();
      InvalidAttributeHelper.write(out, _OB_ex);
    }
    catch(InvalidRecordId _OB_ex) {
      out = rh.createExceptionReply();
      InvalidRecordIdHelper.write(out, _OB_ex);
    }

    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_write_record(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      // The record is read as a self-describing Any, followed by its attribute list; the record ID
      // returned by the operation is written back with RecordIdHelper.
      org.omg.CORBA.Any record = null;
      record = in.read_any();
      NVPair[] attr_list = null;
      attr_list = NVListHelper.read(in);
      long _ob_result = write_record(record, attr_list);
      out = rh.createReply();
      RecordIdHelper.write(out, _ob_result);
    }
    catch(LogDisabled _OB_ex) {
      out = rh.createExceptionReply();
      LogDisabledHelper.write(out, _OB_ex);
    }
    catch(LogFull _OB_ex) {
      out = rh.createExceptionReply();
      LogFullHelper.write(out, _OB_ex);
    }
    catch(LogLocked _OB_ex) {
      out = rh.createExceptionReply();
      LogLockedHelper.write(out, _OB_ex);
    }
    catch(LogOffDuty _OB_ex) {
      out = rh.createExceptionReply();
      LogOffDutyHelper.write(out, _OB_ex);
    }

    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_write_records(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CORBA.Any[] records = null;
      // The records arrive as a sequence of Any. Unlike write_record, the operation returns
      // nothing, so a successful reply is empty, while the same four exceptions become exception
      // replies.
      records = AnysHelper.read(in);
      write_records(records);
      out = rh.createReply();
    }
    catch(LogDisabled _OB_ex) {
      out = rh.createExceptionReply();
      LogDisabledHelper.write(out, _OB_ex);
    }
    catch(LogFull _OB_ex) {
      out = rh.createExceptionReply();
      LogFullHelper.write(out, _OB_ex);
    }
    catch(LogLocked _OB_ex) {
      out = rh.createExceptionReply();
      LogLockedHelper.write(out, _OB_ex);
    }
    catch(LogOffDuty _OB_ex) {
      out = rh.createExceptionReply();
      LogOffDutyHelper.write(out, _OB_ex);
    }

    return out;
  }

} // class BasicLogPOA
