/*
 * Adapts any LogOperations implementation into a Log servant: each operation that LogPOA
 * dispatches is forwarded unchanged to the held delegate, with results, out parameters and
 * exceptions passing straight through. A POA given at construction takes precedence over the
 * inherited default in _default_POA. The delegate can be replaced with _delegate(LogOperations),
 * and calls made after that reach the new object.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class LogPOATie extends LogPOA {
	/**
	 * Target of every forwarded call; while it is null, each operation throws
	 * NullPointerException.
	 */
	private LogOperations _ob_delegate_;

	private POA _ob_poa_;

	/**
	 * With this constructor the POA stays null, so _default_POA uses the inherited choice.
	 */
	public LogPOATie(LogOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public LogPOATie(LogOperations delegate, POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public LogOperations _delegate() {
		return _ob_delegate_;
	}

	public void _delegate(LogOperations delegate) {
		// Calls made after this assignment go to the new delegate.
		_ob_delegate_ = delegate;
	}

	public POA _default_POA() {
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}

	// write_records
	public void write_records(Any[] records) throws LogFull, LogOffDuty, LogLocked, LogDisabled {
		// LogFull, LogOffDuty, LogLocked and LogDisabled from the delegate pass through to
		// LogPOA's handler, which turns them into exception replies.
		_ob_delegate_.write_records(records);
	}

	// delete_records_by_id
	public int delete_records_by_id(long[] recordids) {
		return _ob_delegate_.delete_records_by_id(recordids);
	}

	// retrieve
	public LogRecord[] retrieve(long time, int getnumofrecords, IteratorHolder iterator) {
		// The holder is passed on as is, so the delegate's assignment to iterator.value is what
		// the reply sends.
		return _ob_delegate_.retrieve(time, getnumofrecords, iterator);
	}

	// set_max_size
	public void set_max_size(long size) throws InvalidParam {
		// An InvalidParam from the delegate passes straight through to the dispatcher.
		_ob_delegate_.set_max_size(size);
	}

	// get_current_size
	public long get_current_size() {
		return _ob_delegate_.get_current_size();
	}

	// get_n_records
	public long get_n_records() {
		return _ob_delegate_.get_n_records();
	}

	// get_operational_state
	public OperationalState get_operational_state() {
		return _ob_delegate_.get_operational_state();
	}

	// set_administrative_state
	public void set_administrative_state(AdministrativeState administrativestate) {
		_ob_delegate_.set_administrative_state(administrativestate);
	}

	// get_administrative_state
	public AdministrativeState get_administrative_state() {
		return _ob_delegate_.get_administrative_state();
	}

	// set_record_attribute
	public void set_record_attribute(long recordid, NVPair[] attribute) throws InvalidRecordId, InvalidAttribute {
		_ob_delegate_.set_record_attribute(recordid, attribute);
	}

	// get_record_attribute
	public NVPair[] get_record_attribute(long recordid) throws InvalidRecordId {
		return _ob_delegate_.get_record_attribute(recordid);
	}

	// set_log_full_action
	public void set_log_full_action(short logfullactiontype) throws InvalidLogFullAction {
		_ob_delegate_.set_log_full_action(logfullactiontype);
	}

	// get_log_full_action
	public short get_log_full_action() {
		return _ob_delegate_.get_log_full_action();
	}

	// id
	public int id() {
		return _ob_delegate_.id();
	}

	// get_display_name
	public String get_display_name() {
		return _ob_delegate_.get_display_name();
	}

	// get_max_size
	public long get_max_size() {
		return _ob_delegate_.get_max_size();
	}

	// flush
	public void flush() throws UnsupportedQoS {
		_ob_delegate_.flush();
	}

	// get_log_qos
	public short[] get_log_qos() {
		return _ob_delegate_.get_log_qos();
	}

	// set_log_qos
	public void set_log_qos(short[] qos2) throws UnsupportedQoS {
		_ob_delegate_.set_log_qos(qos2);
	}

	// get_capacity_alarm_thresholds
	public short[] get_capacity_alarm_thresholds() {
		return _ob_delegate_.get_capacity_alarm_thresholds();
	}

	// set_capacity_alarm_thresholds
	public void set_capacity_alarm_thresholds(short[] thresholds) throws InvalidThreshold {
		_ob_delegate_.set_capacity_alarm_thresholds(thresholds);
	}

}
