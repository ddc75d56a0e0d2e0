/*
 * Converts LogMgr object references to and from CORBA Anys and marshalling streams, and turns
 * plain object references into LogMgr values. The interface TypeCode is built once from the
 * repository id and cached in typeCode_, and insert, extract and the Holder all use it. read and
 * the narrow methods keep a reference that already is a LogMgr; otherwise they wrap the
 * reference's delegate in a new _LogMgrStub, so the stub talks to the same remote object.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// Helper class for : LogMgr
//
public final class LogMgrHelper {
	public static void insert(Any a, LogMgr that) {
		a.insert_Object(that, type());
	}

	public static LogMgr extract(Any a) {
		// An Any holding any other type is rejected here with BAD_OPERATION rather than failing
		// later in a cast.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return narrow(a.extract_Object());
	}

	private static TypeCode typeCode_ = null;

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "LogMgr");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogMgr:1.0";
	}

	public static LogMgr read(InputStream istream) {
		org.omg.CORBA.Object obj = istream.read_Object();
		try {
			// A null reference casts without error and comes back as null.
			return (LogMgr) obj;
		} catch (ClassCastException e) {
			_LogMgrStub stub = new _LogMgrStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	public static void write(OutputStream ostream, LogMgr value) {
		ostream.write_Object(value);
	}

	public static LogMgr narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof LogMgr)
			return (LogMgr) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();
		else {
			_LogMgrStub stub = new _LogMgrStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return (LogMgr) stub;
		}
	}

	public static LogMgr unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof LogMgr)
			return (LogMgr) obj;
		else {
			_LogMgrStub stub = new _LogMgrStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return (LogMgr) stub;
		}
	}

}
