/*
 * Static helper for BasicLogHome object references. It marshals them to and from CDR streams and
 * Anys, caches the interface TypeCode, and converts plain CORBA objects into typed references.
 * When a direct cast fails, it wraps the other object's delegate in a _BasicLogHomeStub.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogHomeHelper {

	/**
	 * Created lazily by type() on first use and then reused by insert, extract and the holder.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, BasicLogHome value) {
		any.insert_Object(value, type());
	}

	public static BasicLogHome extract(org.omg.CORBA.Any any) {
		// The Any's TypeCode must be equivalent to this interface's; on a mismatch, extract throws
		// BAD_OPERATION rather than returning null.
		if (any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		if( typeCode_ == null) {
			typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BasicLogHome");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogHome:1.0";
	}

	public static BasicLogHome read(org.omg.CORBA.portable.InputStream in) {
		// A null reference casts to null and is returned as is. Any other reference that is not
		// already a BasicLogHome gets a stub sharing its delegate, without a type check.
		org.omg.CORBA.Object obj = in.read_Object();
		BasicLogHome __result = null;
		try {
			__result = (BasicLogHome) obj;
		} catch (ClassCastException e) {
			org.omg.CORBA.portable.ObjectImpl obj2 = (org.omg.CORBA.portable.ObjectImpl) obj;
			_BasicLogHomeStub stub = new _BasicLogHomeStub();
			stub._set_delegate(obj2._get_delegate());
			__result = stub;
		}
		return __result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BasicLogHome value) {
		out.write_Object(value);
	}

	public static BasicLogHome narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		BasicLogHome result = null;
		try {
			result = (BasicLogHome) obj;
		} catch (ClassCastException e) {
			// _is_a may consult the remote object, so narrow can cost a round trip that
			// unchecked_narrow skips; a negative answer throws BAD_PARAM.
			if (obj._is_a(id())) {
				_BasicLogHomeStub stub = new _BasicLogHomeStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				result = stub;
			} else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return result;
	}

	public static BasicLogHome unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		BasicLogHome result = null;
		try {
			result = (BasicLogHome) obj;
		} catch (ClassCastException e) {
			_BasicLogHomeStub stub = new _BasicLogHomeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			result = stub;
		}
		return result;
	}
}
