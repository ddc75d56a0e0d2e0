/*
 * Mutable box for a BasicLogHome reference, used to pass it as an out or inout argument; _read,
 * _write and _type all delegate to BasicLogHomeHelper.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogHomeHolder
	implements org.omg.CORBA.portable.Streamable {

	public BasicLogHome value;

	public BasicLogHomeHolder() {
	}

	public BasicLogHomeHolder(BasicLogHome initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = BasicLogHomeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		BasicLogHomeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BasicLogHomeHelper.type();
	}
}
