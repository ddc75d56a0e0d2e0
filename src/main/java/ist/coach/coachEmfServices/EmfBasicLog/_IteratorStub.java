/*
 * Client proxy for a remote record iterator. Each operation either sends a request through the ORB
 * or, when the target is in the same process, calls the servant's operations directly. Remote
 * calls write the arguments, invoke the request and decode the reply, and a finally block releases
 * the reply stream in every case. After a RemarshalException, or when a local call gets no servant
 * back, control falls through to a recursive call that tries again from the start. Only get
 * declares a user exception; every other user exception becomes UNKNOWN.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public class _IteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Iterator {
/**
 * The repository ids this proxy reports through _ids.
 */
private static final String _ob_ids_[] = {
"IDL:coach.ist/coachEmfServices/EmfBasicLog/Iterator:1.0", 
};
public String[] _ids() {
	return _ob_ids_;
	}
/**
 * The expected servant type handed to _servant_preinvoke; the casts to IteratorOperations depend
 * on the servant matching it.
 */
public final static Class _ob_opsClass = ist.coach.coachEmfServices.EmfBasicLog.IteratorOperations.class;
public LogRecord[] logRecords() {
	if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			// An attribute read goes out under the _get_ prefixed operation name, and true asks
			// the ORB to wait for a reply.
			org.omg.CORBA.portable.OutputStream _os = _request("_get_logRecords", true);
			_is = _invoke(_os);
			// Returning here still runs the finally block, so the reply is released after the
			// records are decoded.
			return RecordListHelper.read(_is);
			}
		catch(org.omg.CORBA.portable.RemarshalException _ex) {
			}
		catch(org.omg.CORBA.portable.ApplicationException _ex) {
			// Attribute access declares no user exceptions, so any that arrives is reported as
			// UNKNOWN with its repository id.
			String _id = _ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
		finally {
			_releaseReply(_is);
			}
		}
	else {
		// A null result means no colocated servant can take the call, and control moves on to the
		// retry below.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logRecords", _ob_opsClass);
		if(_so != null) {
			IteratorOperations _self = (IteratorOperations) _so.servant;
			try {
				return _self.logRecords();
				}
			finally {
				// Postinvoke pairs with the preinvoke above and runs even if the servant throws.
				_servant_postinvoke(_so);
				}
			}
		}
	// retry after a remarshal or when no local servant was available
	return logRecords();	
	}
public void logRecords(LogRecord[] value) {
	if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			// An attribute write sends the new array as its only argument and still waits for the
			// reply, so server errors reach the caller.
			org.omg.CORBA.portable.OutputStream _os = _request("_set_logRecords", true);
			RecordListHelper.write(_os, value);
			_is = _invoke(_os);
			return;
			}
		catch(org.omg.CORBA.portable.RemarshalException _ex) {
			}
		catch(org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
		finally {
			_releaseReply(_is);
			}
		}
	else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logRecords", _ob_opsClass);
		if(_so != null) {
			IteratorOperations _self = (IteratorOperations) _so.servant;
			try {
				_self.logRecords(value);
				return;
				}
			finally {
				_servant_postinvoke(_so);
				}
			}
		}
	// retry after a remarshal or when no local servant was available
	logRecords(value);	
	}
public int logRecordsSize() {
	if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request("_get_logRecordsSize", true);
			_is = _invoke(_os);
			// The size travels as a signed 32-bit long, while the arguments of get are unsigned.
			return _is.read_long();
			}
		catch(org.omg.CORBA.portable.RemarshalException _ex) {
			}
		catch(org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
		finally {
			_releaseReply(_is);
			}
		}
	else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logRecordsSize", _ob_opsClass);
		if(_so != null) {
			IteratorOperations _self = (IteratorOperations) _so.servant;
			try {
				return _self.logRecordsSize();
				}
			finally {
				_servant_postinvoke(_so);
				}
			}
		}
	// retry after a remarshal or when no local servant was available
	return logRecordsSize();	
	}
public void logRecordsSize(int value) {
	if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request("_set_logRecordsSize", true);
			// The new size goes out as a signed 32-bit long, matching the getter.
			_os.write_long(value);
			_is = _invoke(_os);
			return;
			}
		catch(org.omg.CORBA.portable.RemarshalException _ex) {
			}
		catch(org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
		finally {
			_releaseReply(_is);
			}
		}
	else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logRecordsSize", _ob_opsClass);
		if(_so != null) {
			IteratorOperations _self = (IteratorOperations) _so.servant;
			try {
				_self.logRecordsSize(value);
				return;
				}
			finally {
				_servant_postinvoke(_so);
				}
			}
		}
	// retry after a remarshal or when no local servant was available
	logRecordsSize(value);	
	}
public LogRecord[] get(int from, int value) throws InvalidParam {
	if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request("get", true);
			// from is written before value, so the receiving side must read the two unsigned longs
			// in that order.
			_os.write_ulong(from);
			_os.write_ulong(value);
			_is = _invoke(_os);
			return RecordListHelper.read(_is);
			}
		catch(org.omg.CORBA.portable.RemarshalException _ex) {
			}
		catch(org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId();
			// The reply stream now holds the exception body, and putting it in _is lets the
			// finally block release it as well.
			_is = _ex.getInputStream();
			// InvalidParam is recognised by its repository id and rebuilt from the stream, so the
			// caller gets the declared exception.
			if(_id.equals(InvalidParamHelper.id()))
				throw InvalidParamHelper.read(_is);
			else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
		finally {
			_releaseReply(_is);
			}
		}
	else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get", _ob_opsClass);
		if(_so != null) {
			IteratorOperations _self = (IteratorOperations) _so.servant;
			try {
				// A colocated call passes the arguments straight to the servant, so an
				// InvalidParam it throws reaches the caller unchanged.
				return _self.get(from, value);
				}
			finally {
				_servant_postinvoke(_so);
				}
			}
		}
	// retry after a remarshal or when no local servant was available
	return get(from, value);	
	}
public void destroy() {
	if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
			_is = _invoke(_os);
			return;
			}
		catch(org.omg.CORBA.portable.RemarshalException _ex) {
			}
		catch(org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId();
			// destroy declares no user exception, so whatever the server raised becomes UNKNOWN
			// after its reply stream is kept for release.
			_is = _ex.getInputStream();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			}
		finally {
			_releaseReply(_is);
			}
		}
	else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
		if(_so != null) {
			IteratorOperations _self = (IteratorOperations) _so.servant;
			try {
				_self.destroy();
				return;
				}
			finally {
				_servant_postinvoke(_so);
				}
			}
		}
	// retry after a remarshal or when no local servant was available
	destroy();	
	}
}
