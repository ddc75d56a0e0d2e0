package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a WhichAttribute for out and inout parameters and streams it as its ordinal through
 * WhichAttributeHelper.
 */
public final class WhichAttributeHolder implements Streamable {
/**
 * Must be non-null before _write, because the helper calls value() on it.
 */
public WhichAttribute value;

public WhichAttributeHolder() {
}

public WhichAttributeHolder(WhichAttribute value) {
	this.value = value;
}

public void _read(org.omg.CORBA.portable.InputStream in) {
	value = WhichAttributeHelper.read(in);
}

public void _write(org.omg.CORBA.portable.OutputStream out) {
	WhichAttributeHelper.write(out, value);
}

public TypeCode _type() {
	return WhichAttributeHelper.type();
}

}
