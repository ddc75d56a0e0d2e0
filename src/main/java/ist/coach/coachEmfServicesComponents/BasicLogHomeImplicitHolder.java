/*
 * Mutable box carrying a BasicLogHomeImplicit reference as an out or inout argument; reading,
 * writing and the TypeCode all come from BasicLogHomeImplicitHelper.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogHomeImplicitHolder
	implements org.omg.CORBA.portable.Streamable {

	public BasicLogHomeImplicit value;

	public BasicLogHomeImplicitHolder() {
	}

	public BasicLogHomeImplicitHolder(BasicLogHomeImplicit initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = BasicLogHomeImplicitHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		BasicLogHomeImplicitHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BasicLogHomeImplicitHelper.type();
	}
}
