/*
 * Holds an UnsupportedQoS for out and inout parameters and streams it through
 * UnsupportedQoSHelper, including the leading repository id.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UnsupportedQoSHolder implements Streamable {
/**
 * Must be non-null before _write, because the helper reads value.denied.
 */
public UnsupportedQoS value;

public UnsupportedQoSHolder() {
}

public UnsupportedQoSHolder(UnsupportedQoS value) {
	this.value = value;
}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = UnsupportedQoSHelper.read(in);
}

public void _write(org.omg.CORBA.portable.OutputStream out) {
	UnsupportedQoSHelper.write(out, value);
}

public TypeCode _type() {
	return UnsupportedQoSHelper.type();
}

}
