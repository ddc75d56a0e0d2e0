/*
 * Serves as the server-side base for LogMgr servants: it reports the single LogMgr repository id
 * and returns the servant's own reference already narrowed to LogMgr.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//
// IDL:coach.ist/coachEmfServices/EmfBasicLog/LogMgr:1.0
//
public abstract class LogMgrPOA extends Servant implements InvokeHandler, LogMgrOperations {
	static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogMgr:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	public LogMgr _this() {
		// The raw reference from _this_object goes through LogMgrHelper.narrow, which returns it
		// as is if it already implements LogMgr and otherwise wraps its delegate in a stub.
		return LogMgrHelper.narrow(super._this_object());
	}

	public LogMgr _this(ORB orb) {
		return LogMgrHelper.narrow(super._this_object(orb));
	}

	// The interface has no operations, so every request is rejected
	public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) {
		throw new BAD_OPERATION();
	}
}
