/*
 * Server-side skeleton for BasicLogHomeImplicit. _invoke finds the operation name in a sorted
 * table and passes the request to a private _OB_op_ method. That method reads a NamePrimaryKey or
 * BasicLogProvider argument, calls the abstract operation, and writes either the result or a
 * declared user exception into the reply. _this gives a typed reference through
 * BasicLogHomeImplicitHelper.narrow.
 */
package ist.coach.coachEmfServicesComponents;

public abstract class BasicLogHomeImplicitPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BasicLogHomeImplicitOperations {

	public BasicLogHomeImplicit _this() {
		// Converts the servant's activated object reference into a BasicLogHomeImplicit through
		// the helper's checked narrow.
		return BasicLogHomeImplicitHelper.narrow(super._this_object());
	}

	public BasicLogHomeImplicit _this(org.omg.CORBA.ORB orb) {
		return BasicLogHomeImplicitHelper.narrow(super._this_object(orb));
	}
	/**
	 * Holds just one ID; the explicit skeleton's list also carries the CCMHome ID.
	 */
	static final String _ob_ids_[] = {
		"IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeImplicit:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		// quick lookup of operation
		String _ob_opnames[] = {
			"create",
			"find_by_primary_key",
			"get_primary_key",
			"remove"
		};

		// Binary search over the four sorted names. Tracing "remove": left=0, right=4, mid=2 is
		// "get_primary_key", which compares less, so left=3. Then mid=3 is "remove", r=0, and case
		// 3 runs.
		int left  = 0;
		int right = _ob_opnames.length;
		int mid   = -1;
		int r     = -1;
		do {
			mid = (left+right)/2;
			r = _ob_opnames[mid].compareTo(method);
			if(r == 0) break;
			if(r > 0)
				right = mid;
			else
				left = mid + 1;
		} while(left < right);

		// A name not in the table leaves r nonzero and is rejected with BAD_OPERATION.
		if(r != 0)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch(mid) {
			case 0: // create
			{
				return _OB_op_create(_input, _handler);
			}
			case 1: // find_by_primary_key
			{
				return _OB_op_find_by_primary_key(_input, _handler);
			}
			case 2: // get_primary_key
			{
				return _OB_op_get_primary_key(_input, _handler);
			}
			case 3: // remove
			{
				return _OB_op_remove(_input, _handler);
			}
		}
		// Reached only if mid had no case; cases 0 to 3 cover every index of the four-name table.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		// The key is read before the try, so an unmarshalling error is not mapped to one of the
		// user-exception replies below.
		NamePrimaryKey _arg_primaryKey = NamePrimaryKeyHelper.read(_input);

		try {
			BasicLogProvider _result = this.create(_arg_primaryKey);
			_out = _handler.createReply();
			BasicLogProviderHelper.write(_out, _result);
		}
		catch(org.omg.Components.DuplicateKeyValue _exception) {
			// Each of the three declared exceptions gets its own exception reply, written with its
			// helper. Other exceptions from create are not caught here.
			_out = _handler.createExceptionReply();
			org.omg.Components.DuplicateKeyValueHelper.write(_out, _exception);
		}
		catch(org.omg.Components.InvalidKey _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.InvalidKeyHelper.write(_out, _exception);
		}
		catch(org.omg.Components.CreateFailure _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out, _exception);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_find_by_primary_key(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		// Same argument and exception pattern as create. The finder can report UnknownKeyValue,
		// InvalidKey or FinderFailure separately.
		NamePrimaryKey _arg_primaryKey = NamePrimaryKeyHelper.read(_input);

		try {
			BasicLogProvider _result = this.find_by_primary_key(_arg_primaryKey);
			_out = _handler.createReply();
			BasicLogProviderHelper.write(_out, _result);
		}
		catch(org.omg.Components.UnknownKeyValue _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.UnknownKeyValueHelper.write(_out, _exception);
		}
		catch(org.omg.Components.InvalidKey _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.InvalidKeyHelper.write(_out, _exception);
		}
		catch(org.omg.Components.FinderFailure _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.FinderFailureHelper.write(_out, _exception);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		// get_primary_key declares no user exceptions, so the result is marshalled without a try
		// block and anything thrown leaves _invoke.
		ist.coach.coachEmfServicesComponents.BasicLogProvider _arg_basicLog = BasicLogProviderHelper.read(_input);

		NamePrimaryKey _result = this.get_primary_key(_arg_basicLog);
		_out = _handler.createReply();
		NamePrimaryKeyHelper.write(_out, _result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _out = null;

		NamePrimaryKey _arg_primaryKey = NamePrimaryKeyHelper.read(_input);

		try {
			this.remove(_arg_primaryKey);
			// remove returns nothing, but a normal reply is still created so the caller knows the
			// removal completed.
			_out = _handler.createReply();
		}
		catch(org.omg.Components.UnknownKeyValue _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.UnknownKeyValueHelper.write(_out, _exception);
		}
		catch(org.omg.Components.InvalidKey _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.InvalidKeyHelper.write(_out, _exception);
		}
		catch(org.omg.Components.RemoveFailure _exception) {
			_out = _handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _exception);
		}
		return _out;
	}

 }
