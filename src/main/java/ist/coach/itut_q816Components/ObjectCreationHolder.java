/*
 * Holds an ObjectCreation for out and inout parameters, leaving marshalling and the TypeCode to
 * ObjectCreationHelper.
 */
package ist.coach.itut_q816Components;

public final class ObjectCreationHolder implements org.omg.CORBA.portable.Streamable {
	public ObjectCreation value;

	public ObjectCreationHolder() {
	}

	public ObjectCreationHolder(ObjectCreation initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ObjectCreationHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ObjectCreationHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectCreationHelper.type();
	}
}
