/*
 * Holds a LogOffDuty in a Streamable so it can travel as an out or inout argument, leaving stream
 * reads, writes and the TypeCode to LogOffDutyHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder class for : LogOffDuty
//
public final class LogOffDutyHolder implements Streamable {
	public LogOffDuty value;

	public LogOffDutyHolder() {
	}

	public LogOffDutyHolder(LogOffDuty value) {
		this.value = value;
	}

	public void _read(InputStream in) {
		// value is replaced by a new instance decoded from the stream; the previous object is not
		// reused.
		value = LogOffDutyHelper.read(in);
	}

	public void _write(OutputStream out) {
		LogOffDutyHelper.write(out, value);
	}

	public TypeCode _type() {
		return LogOffDutyHelper.type();
	}
}
