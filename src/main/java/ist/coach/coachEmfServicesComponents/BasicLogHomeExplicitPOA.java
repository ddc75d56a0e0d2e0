/*
 * Server-side skeleton for the BasicLogHomeExplicit interface. The ORB calls _invoke with an
 * operation name and an argument stream. _invoke finds that name in a sorted table by binary
 * search and hands the request to the matching private _OB_op_ method. That method unmarshals the
 * arguments, calls the abstract operation a subclass supplies, and marshals either the result or a
 * declared user exception into the reply. _this yields a typed reference for the activated
 * servant, and _all_interfaces reports the repository IDs it answers to. The only state is the
 * static ID table.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.Components.CCMObjectHelper;

public abstract class BasicLogHomeExplicitPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BasicLogHomeExplicitOperations {

	public BasicLogHomeExplicit _this() {
		return BasicLogHomeExplicitHelper.narrow(super._this_object());
	}

	public BasicLogHomeExplicit _this(org.omg.CORBA.ORB orb) {
		return BasicLogHomeExplicitHelper.narrow(super._this_object(orb));
	}
	/**
	 * Repository IDs this servant answers to: its own interface first, then the CCMHome ID.
	 */
	static final String _ob_ids_[] = {
		"IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"};

	/**
	 * Returns the same static array whatever POA or object id is passed, so every object served
	 * through this class reports the same two interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		// quick lookup of operation
		String _ob_opnames[] = {
			"create_log",
			"create_with_id",
			"find_log",
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"list_logs",
			"list_logs_by_id",
			"remove_component",
			"remove_home"
		};

		// The names must stay in strict ascending String.compareTo order for the search to work.
		// Each index must also match its case in the switch below.
		int left  = 0;
		int right = _ob_opnames.length;
		int mid   = -1;
		int r     = -1;
		// Binary search over the half-open range [left, right). Tracing "find_log": mid=5 is
		// "get_container", which compares greater, so right=5. Then mid=2 is "find_log", r=0, and
		// case 2 is selected.
		do {
			mid = (left+right)/2;
			r = _ob_opnames[mid].compareTo(method);
			if(r == 0) break;
			if(r > 0)
				right = mid;
			else
				left = mid + 1;
		} while(left < right);

		// The loop ends with r != 0 only when the range has emptied, meaning the request named an
		// operation this interface does not have.
		if(r != 0)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch(mid) {
			case 0: // create_log
			{
				return _OB_op_create_log(_input, _handler);
			}
			case 1: // create_with_id
			{
				return _OB_op_create_with_id(_input, _handler);
			}
			case 2: // find_log
			{
				return _OB_op_find_log(_input, _handler);
			}
			case 3: // get_component_def
			{
				return _OB_op_get_component_def(_input, _handler);
			}
			case 4: // get_components
			{
				return _OB_op_get_components(_input, _handler);
			}
			case 5: // get_container
			{
				return _OB_op_get_container(_input, _handler);
			}
			case 6: // get_home_def
			{
				return _OB_op_get_home_def(_input, _handler);
			}
			case 7: // list_logs
			{
				return _OB_op_list_logs(_input, _handler);
			}
			case 8: // list_logs_by_id
			{
				return _OB_op_list_logs_by_id(_input, _handler);
			}
			case 9: // remove_component
			{
				return _OB_op_remove_component(_input, _handler);
			}
			case 10: // remove_home
			{
				return _OB_op_remove_home(_input, _handler);
			}
		}
		// Reached only if mid had no case; with eleven names and cases 0 to 10, every match
		// returns above.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Arguments are read before the try, so an unmarshalling error is not turned into one of the
	 * user-exception replies below.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create_log(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		short _arg_fullAction = LogFullActionTypeHelper.read(_input);
		// The IDL unsigned long long is carried in a signed Java long, so sizes above
		// Long.MAX_VALUE arrive as negative numbers.
		long _arg_size = _input.read_ulonglong();

		try {
			BasicLogProvider _result = this.create_log(_arg_fullAction, _arg_size);
			// The reply stream is created only after the operation returns, so a user exception
			// can still switch to an exception reply instead.
			_out = _handler.createReply();
			BasicLogProviderHelper.write(_out, _result);
		}
		catch(org.omg.Components.CreateFailure _exception) {
			// Each declared user exception gets its own exception reply, written by its helper.
			// Any other exception thrown by create_log is not caught here and leaves _invoke.
			_out = _handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out, _exception);
		}
		catch(ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction _exception) {
			_out = _handler.createExceptionReply();
			ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullActionHelper.write(_out, _exception);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create_with_id(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		// Arguments must be read in this order (logName, fullAction, size) because that is the
		// order they sit in the request stream.
		NamePrimaryKey _arg_logName = NamePrimaryKeyHelper.read(_input);
		short _arg_fullAction = LogFullActionTypeHelper.read(_input);
		long _arg_size = _input.read_ulonglong();

		try {
			BasicLogProvider _result = this.create_with_id(_arg_logName, _arg_fullAction, _arg_size);
			_out = _handler.createReply();
			BasicLogProviderHelper.write(_out, _result);
		}
		catch(org.omg.Components.CreateFailure _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out, _exception);
		}
		catch(ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExists _exception) {
			// LogIdAlreadyExists is declared only by create_with_id, since only it lets the caller
			// choose the log name.
			_out = _handler.createExceptionReply();
			ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExistsHelper.write(_out, _exception);
		}
		catch(ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction _exception) {
			_out = _handler.createExceptionReply();
			ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullActionHelper.write(_out, _exception);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_find_log(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		// find_log reports a failed lookup only as FinderFailure; unlike the implicit home's
		// finder, it declares no UnknownKeyValue or InvalidKey.
		NamePrimaryKey _arg_primaryKey = NamePrimaryKeyHelper.read(_input);

		try {
			BasicLogProvider _result = this.find_log(_arg_primaryKey);
			_out = _handler.createReply();
			BasicLogProviderHelper.write(_out, _result);
		}
		catch(org.omg.Components.FinderFailure _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.FinderFailureHelper.write(_out, _exception);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		// The operations from here through list_logs_by_id take no arguments and declare no user
		// exceptions. So _input is never read and no try block is needed.
		org.omg.CORBA.IRObject _result = this.get_component_def();
		_out = _handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out, _result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.Components.CCMObject _result[] = this.get_components();
		_out = _handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(_out, _result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.Components.Deployment.Container _result = this.get_container();
		_out = _handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(_out, _result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.IRObject _result = this.get_home_def();
		_out = _handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out, _result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_list_logs(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		// The log sequence and the id sequence are written by different list helpers, matching
		// their element types (BasicLog references and ints).
		BasicLog _result[] = this.list_logs();
		_out = _handler.createReply();
		BasicLogListHelper.write(_out, _result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_list_logs_by_id(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		int _result[] = this.list_logs_by_id();
		_out = _handler.createReply();
		LogIdListHelper.write(_out, _result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		// The component to remove travels as an object reference. A failure inside
		// remove_component comes back to the caller as a RemoveFailure exception reply.
		org.omg.Components.CCMObject _arg_comp = CCMObjectHelper.read(_input);

		try {
			this.remove_component(_arg_comp);
			// A void operation still needs an empty normal reply so the caller learns the call
			// completed.
			_out = _handler.createReply();
		}
		catch(org.omg.Components.RemoveFailure _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _exception);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		try {
			// remove_home takes no arguments, so nothing is read from _input before the call.
			this.remove_home();
			_out = _handler.createReply();
		}
		catch(org.omg.Components.RemoveFailure _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _exception);
		}
		return _out;
	}

}
