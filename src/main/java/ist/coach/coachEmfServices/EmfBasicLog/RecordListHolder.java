/*
 * Holds a LogRecord array for out and inout parameters and streams it through RecordListHelper, so
 * reading, writing and the reported type code all agree on RecordList.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RecordListHolder implements Streamable {
/**
 * Null until a constructor or _read sets it; _write needs it non-null because the helper reads its
 * length.
 */
public LogRecord[] value;

public RecordListHolder() {
}

public RecordListHolder(LogRecord[] value) {
	this.value = value;
}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = RecordListHelper.read(in);
}

public void _write(org.omg.CORBA.portable.OutputStream out) {
	RecordListHelper.write(out, value);
}

public TypeCode _type() {
	return RecordListHelper.type();
}

}
