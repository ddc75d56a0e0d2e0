/*
 * Lets an object implementing LogMgrOperations stand behind a LogMgr servant without extending
 * LogMgrPOA, holding that delegate and an optional POA.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.PortableServer.POA;

public class LogMgrPOATie extends LogMgrPOA {
	private LogMgrOperations _ob_delegate_;

	private POA _ob_poa_;

	public LogMgrPOATie(LogMgrOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public LogMgrPOATie(LogMgrOperations delegate, POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public LogMgrOperations _delegate() {
		return _ob_delegate_;
	}

	public void _delegate(LogMgrOperations delegate) {
		_ob_delegate_ = delegate;
	}

	/**
	 * Falls back to the inherited default when the one-argument constructor left the POA null.
	 */
	public POA _default_POA() {
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}

}
