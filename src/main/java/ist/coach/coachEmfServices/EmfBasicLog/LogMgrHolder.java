/*
 * Wraps a LogMgr reference in a Streamable so it can be passed as an out or inout argument; its
 * reads, writes and TypeCode all go through LogMgrHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder class for : LogMgr
//
public final class LogMgrHolder implements Streamable {
	public LogMgr value;

	public LogMgrHolder() {
	}

	public LogMgrHolder(LogMgr value) {
		this.value = value;
	}

	public void _read(InputStream in) {
		value = LogMgrHelper.read(in);
	}

	public void _write(OutputStream out) {
		LogMgrHelper.write(out, value);
	}

	public TypeCode _type() {
		return LogMgrHelper.type();
	}
}
