/*
 * Dispatches incoming requests on a Log servant: _invoke maps the operation name to a private
 * handler, and each handler reads that operation's arguments from the request stream in
 * declaration order. It then calls the abstract LogOperations method a subclass supplies and
 * writes the result into a reply stream obtained from the ResponseHandler. Declared user
 * exceptions are caught and written into an exception reply through their own helpers instead of a
 * normal reply; anything else thrown by the servant propagates out of _invoke before any reply is
 * created. The servant advertises one repository id, and _this converts its reference to Log
 * through LogHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//
// IDL:coach.ist/coachEmfServices/EmfBasicLog/Log:1.0
//
public abstract class LogPOA extends Servant implements InvokeHandler, LogOperations {
	/**
	 * The only interface id this servant reports, returned for every POA and object id alike.
	 */
	static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmfServices/EmfBasicLog/Log:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	public Log _this() {
		return LogHelper.narrow(super._this_object());
	}

	public Log _this(ORB orb) {
		return LogHelper.narrow(super._this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) {
		//
		// Binary search on operation's name, to be used by operation
		// dispatcher
		//
		String[] method_names = new String[] { "delete_records_by_id", "flush", "get_administrative_state",
				"get_capacity_alarm_thresholds", "get_current_size", "get_display_name", "get_log_full_action",
				"get_log_qos", "get_max_size", "get_n_records", "get_operational_state", "get_record_attribute", "id",
				"retrieve", "set_administrative_state", "set_capacity_alarm_thresholds", "set_log_full_action",
				"set_log_qos", "set_max_size", "set_record_attribute", "write_records" };
		// The search covers the half-open range from left up to but not including right; starting
		// right at the array length lets the last name, write_records, be found.
		int left = 0;
		int right = method_names.length;
		for (int i, compare; left < right;) {
			i = (left + right) / 2;
			// The names must stay in String.compareTo order and each switch case must equal its
			// name's index in the array, or a request reaches the wrong handler or none. Tracing
			// "id" through 21 names: i=10 is get_operational_state, which sorts before it, so
			// left=11; i=16 is set_log_full_action, after it, so right=16; i=13 is retrieve,
			// right=13; i=12 matches and case 12 dispatches.
			compare = method_names[i].compareTo(method);

			// Operation found
			if (compare == 0) {
				switch (i) {
				case 0:
					return _OB_op_delete_records_by_id(_in, handler);
				case 1:
					return _OB_op_flush(_in, handler);
				case 2:
					return _OB_op_get_administrative_state(_in, handler);
				case 3:
					return _OB_op_get_capacity_alarm_thresholds(_in, handler);
				case 4:
					return _OB_op_get_current_size(_in, handler);
				case 5:
					return _OB_op_get_display_name(_in, handler);
				case 6:
					return _OB_op_get_log_full_action(_in, handler);
				case 7:
					return _OB_op_get_log_qos(_in, handler);
				case 8:
					return _OB_op_get_max_size(_in, handler);
				case 9:
					return _OB_op_get_n_records(_in, handler);
				case 10:
					return _OB_op_get_operational_state(_in, handler);
				case 11:
					return _OB_op_get_record_attribute(_in, handler);
				case 12:
					return _OB_op_id(_in, handler);
				case 13:
					return _OB_op_retrieve(_in, handler);
				case 14:
					return _OB_op_set_administrative_state(_in, handler);
				case 15:
					return _OB_op_set_capacity_alarm_thresholds(_in, handler);
				case 16:
					return _OB_op_set_log_full_action(_in, handler);
				case 17:
					return _OB_op_set_log_qos(_in, handler);
				case 18:
					return _OB_op_set_max_size(_in, handler);
				case 19:
					return _OB_op_set_record_attribute(_in, handler);
				case 20:
					return _OB_op_write_records(_in, handler);
				}
			}
			// Search in the right child
			else if (compare > 0) {
				// The probed name sorts after the requested one, so the upper bound drops to
				// exclude it and everything above it.
				right = i;
			}
			// Search in the left child
			else {
				// The probed name sorts before the requested one, so it and everything below it
				// are dropped.
				left = i + 1;
			}

		}

		// Reached once the range is empty, meaning the name matches no Log operation exactly; the
		// comparison is case-sensitive.
		throw new BAD_OPERATION();

	}

	//
	// delete_records_by_id
	//

	private OutputStream _OB_op_delete_records_by_id(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		long[] recordids;

		// The record id sequence is the only argument and is fully read before the servant runs.
		recordids = RecordIdListHelper.read(_in);
		int _ob_result = delete_records_by_id(recordids);

		out = handler.createReply();
		// The int count goes out as a CORBA unsigned long with its bits unchanged, so a negative
		// int would arrive as a large unsigned value.
		out.write_ulong(_ob_result);
		return out;
	}

	//
	// flush
	//

	private OutputStream _OB_op_flush(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// flush takes no arguments, so nothing is read from the request stream.
		try {
			flush();
			// Success
			out = handler.createReply();
		}
    catch (UnsupportedQoS e) {
			// Exception: UnsupportedQoS
			out = handler.createExceptionReply();
      // An UnsupportedQoS from flush turns the reply into an exception reply carrying that
      // exception, in place of the empty success reply.
      UnsupportedQoSHelper.write(out,e);
    }

		return out;
	}

	//
	// get_administrative_state
	//

	private OutputStream _OB_op_get_administrative_state(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		AdministrativeState _ob_result = get_administrative_state();

		// The reply stream is created only after the servant returns, so a runtime exception from
		// the call leaves no half-built reply behind.
		out = handler.createReply();
		AdministrativeStateHelper.write(out, _ob_result);
		return out;
	}

	//
	// get_capacity_alarm_thresholds
	//

	private OutputStream _OB_op_get_capacity_alarm_thresholds(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		short[] _ob_result = get_capacity_alarm_thresholds();

		out = handler.createReply();
		// The thresholds go out as a sequence through CapacityAlarmThresholdListHelper, the same
		// helper set_capacity_alarm_thresholds reads with.
		CapacityAlarmThresholdListHelper.write(out, _ob_result);
		return out;
	}

	//
	// get_current_size
	//

	private OutputStream _OB_op_get_current_size(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		long _ob_result = get_current_size();

		out = handler.createReply();
		// The Java long is sent as an unsigned long long bit for bit; a negative size would arrive
		// as a value above the signed range.
		out.write_ulonglong(_ob_result);
		return out;
	}

	//
	// get_display_name
	//

	private OutputStream _OB_op_get_display_name(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		String _ob_result = get_display_name();

		out = handler.createReply();
		// The display name is written directly as a CORBA string with no helper.
		out.write_string(_ob_result);
		return out;
	}

	//
	// get_log_full_action
	//

	private OutputStream _OB_op_get_log_full_action(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		short _ob_result = get_log_full_action();

		out = handler.createReply();
		// The action type is a short written through LogFullActionTypeHelper, the same type
		// set_log_full_action reads.
		LogFullActionTypeHelper.write(out, _ob_result);
		return out;
	}

	//
	// get_log_qos
	//

	private OutputStream _OB_op_get_log_qos(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		short[] _ob_result = get_log_qos();

		out = handler.createReply();
		QoSListHelper.write(out, _ob_result);
		return out;
	}

	//
	// get_max_size
	//

	private OutputStream _OB_op_get_max_size(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		long _ob_result = get_max_size();

		out = handler.createReply();
		// Sent as an unsigned long long, the same encoding set_max_size reads back.
		out.write_ulonglong(_ob_result);
		return out;
	}

	//
	// get_n_records
	//

	private OutputStream _OB_op_get_n_records(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		long _ob_result = get_n_records();

		out = handler.createReply();
		// The record count uses the same unsigned long long encoding as the size getters.
		out.write_ulonglong(_ob_result);
		return out;
	}

	//
	// get_operational_state
	//

	private OutputStream _OB_op_get_operational_state(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		OperationalState _ob_result = get_operational_state();

		out = handler.createReply();
		// The state value is written through OperationalStateHelper, separate from the
		// administrative state's helper.
		OperationalStateHelper.write(out, _ob_result);
		return out;
	}

	//
	// get_record_attribute
	//

	private OutputStream _OB_op_get_record_attribute(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		long recordid;

		// The record id is read outside the try, so only the servant's InvalidRecordId becomes an
		// exception reply.
		recordid = RecordIdHelper.read(_in);
		try {
			NVPair[] _ob_result = get_record_attribute(recordid);
			// Success
			out = handler.createReply();
			// The attributes are written only after the success reply exists; if
			// get_record_attribute throws, nothing is written here.
			NVListHelper.write(out, _ob_result);
		}
    catch (InvalidRecordId e) {
			// Exception: InvalidRecordId
			out = handler.createExceptionReply();
      InvalidRecordIdHelper.write(out,e);
		}

		return out;
	}

	//
	// id
	//

	private OutputStream _OB_op_id(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;

		// Operation call
		int _ob_result = id();

		out = handler.createReply();
		// The id is marshalled through LogIdHelper, its declared IDL type, instead of a plain
		// write_long.
		LogIdHelper.write(out, _ob_result);
		return out;
	}

	//
	// retrieve
	//

	private OutputStream _OB_op_retrieve(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		long time;
		int getnumofrecords;
		IteratorHolder iterator;

		// Arguments are read in wire order: the timestamp first, then the requested count as a
		// signed long.
		time = TimeTHelper.read(_in);
		getnumofrecords = _in.read_long();
		// The holder starts empty because iterator is an out parameter; the servant sets
		// iterator.value, which is what the reply sends.
		iterator = new IteratorHolder();

		// Operation call
		LogRecord[] _ob_result = retrieve(time, getnumofrecords, iterator);

		out = handler.createReply();
		RecordListHelper.write(out, _ob_result);
		// The iterator follows the record list because the caller reads the return value first and
		// the out parameter after it.
		IteratorHelper.write(out, iterator.value);
		return out;
	}

	//
	// set_administrative_state
	//

	private OutputStream _OB_op_set_administrative_state(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		AdministrativeState administrativestate;

		// The state is decoded with its helper before the call; there are no declared exceptions
		// to catch.
		administrativestate = AdministrativeStateHelper.read(_in);
		// Operation call
		set_administrative_state(administrativestate);

		// The operation returns nothing, so the reply carries no body.
		out = handler.createReply();
		return out;
	}

	//
	// set_capacity_alarm_thresholds
	//

	private OutputStream _OB_op_set_capacity_alarm_thresholds(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		short[] thresholds;

		// Thresholds are handed to the servant without checks here; a rejection reaches the caller
		// only as InvalidThreshold thrown by the servant.
		thresholds = CapacityAlarmThresholdListHelper.read(_in);
		try {
			set_capacity_alarm_thresholds(thresholds);
			// Success
			out = handler.createReply();
		}
    catch (InvalidThreshold e) {
			// Exception: InvalidThreshold
			out = handler.createExceptionReply();
      InvalidThresholdHelper.write(out,e);
		}

		return out;
	}

	//
	// set_log_full_action
	//

	private OutputStream _OB_op_set_log_full_action(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		short logfullactiontype;

		// The short is passed on unchecked; whether it is a known action type is left to the
		// servant's InvalidLogFullAction.
		logfullactiontype = LogFullActionTypeHelper.read(_in);
		try {
			set_log_full_action(logfullactiontype);
			// Success
			out = handler.createReply();
		}
    catch (InvalidLogFullAction e) {
			// Exception: InvalidLogFullAction
			out = handler.createExceptionReply();
      InvalidLogFullActionHelper.write(out,e);
		}

		return out;
	}

	//
	// set_log_qos
	//

	private OutputStream _OB_op_set_log_qos(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		short[] qos2;

		// QoS values are read through QoSListHelper, the same helper get_log_qos writes with.
		qos2 = QoSListHelper.read(_in);
		try {
			set_log_qos(qos2);
			// Success
			out = handler.createReply();
		}
    catch (UnsupportedQoS e) {
			// Exception: UnsupportedQoS
			out = handler.createExceptionReply();
      UnsupportedQoSHelper.write(out,e);
		}

		return out;
	}

	//
	// set_max_size
	//

	private OutputStream _OB_op_set_max_size(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		long size;

		// The size arrives as an unsigned long long held in a signed Java long, so sizes above
		// Long.MAX_VALUE reach set_max_size as negative numbers.
		size = _in.read_ulonglong();
		try {
			set_max_size(size);
			// Success
			out = handler.createReply();
		}
    catch (InvalidParam e) {
			// Exception: InvalidParam
			out = handler.createExceptionReply();
      InvalidParamHelper.write(out,e);
		}

		return out;
	}

	//
	// set_record_attribute
	//

	private OutputStream _OB_op_set_record_attribute(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		long recordid;
		NVPair[] attribute;

		// The record id must be read before the attribute list, matching the order the caller
		// wrote them.
		recordid = RecordIdHelper.read(_in);
		attribute = NVListHelper.read(_in);
		try {
			set_record_attribute(recordid, attribute);
			// Success
			out = handler.createReply();
		}
    catch (InvalidRecordId e) {
			// Exception: InvalidRecordId
			out = handler.createExceptionReply();
      InvalidRecordIdHelper.write(out,e);
		}
    catch (InvalidAttribute e) {
			// Exception: InvalidAttribute
			out = handler.createExceptionReply();
      // Each declared exception has its own catch, so the exception reply names the exception that
      // was actually thrown.
      InvalidAttributeHelper.write(out,e);
		}

		return out;
	}

	//
	// write_records
	//

	private OutputStream _OB_op_write_records(InputStream _in, ResponseHandler handler) {
		Object _ob_target;
		OutputStream out;
		Any[] records;

		// Records arrive as a sequence of Anys whose contents are not inspected here.
		records = AnysHelper.read(_in);
		try {
			write_records(records);
			// Success
			out = handler.createReply();
		}
    catch (LogFull e) {
			// Exception: LogFull
			out = handler.createExceptionReply();
      // Any of four exceptions can end a write; each is marshalled with its own helper so the
      // caller can tell them apart, and a successful write sends an empty reply.
      LogFullHelper.write(out,e);
		}
    catch (LogOffDuty e) {
			// Exception: LogOffDuty
			out = handler.createExceptionReply();
      LogOffDutyHelper.write(out,e);
		}
    catch (LogLocked e) {
			// Exception: LogLocked
			out = handler.createExceptionReply();
      LogLockedHelper.write(out,e);
		}
    catch (LogDisabled e) {
			// Exception: LogDisabled
			out = handler.createExceptionReply();
      LogDisabledHelper.write(out,e);
		}

		return out;
	}
}
