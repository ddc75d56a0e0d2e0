/*
 * Static helper for BasicLogHomeImplicit references. It writes and reads them on CDR streams and
 * Anys, builds and caches their TypeCode, and turns generic CORBA objects into typed references.
 * When a plain cast fails, it wraps the object's delegate in a _BasicLogHomeImplicitStub.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogHomeImplicitHelper {

	/**
	 * Filled on the first type() call and shared by insert, extract and
	 * BasicLogHomeImplicitHolder.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, BasicLogHomeImplicit value) {
		any.insert_Object(value, type());
	}

	public static BasicLogHomeImplicit extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode is equivalent to this interface's is accepted; any other
		// content throws BAD_OPERATION.
		if (any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		if( typeCode_ == null) {
			typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BasicLogHomeImplicit");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeImplicit:1.0";
	}

	public static BasicLogHomeImplicit read(org.omg.CORBA.portable.InputStream in) {
		// A null reference passes through the cast as null. A reference of another class is
		// wrapped in a stub over its delegate with no _is_a check.
		org.omg.CORBA.Object obj = in.read_Object();
		BasicLogHomeImplicit __result = null;
		try {
			__result = (BasicLogHomeImplicit) obj;
		} catch (ClassCastException e) {
			org.omg.CORBA.portable.ObjectImpl obj2 = (org.omg.CORBA.portable.ObjectImpl) obj;
			_BasicLogHomeImplicitStub stub = new _BasicLogHomeImplicitStub();
			stub._set_delegate(obj2._get_delegate());
			__result = stub;
		}
		return __result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BasicLogHomeImplicit value) {
		out.write_Object(value);
	}

	public static BasicLogHomeImplicit narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		BasicLogHomeImplicit result = null;
		try {
			result = (BasicLogHomeImplicit) obj;
		} catch (ClassCastException e) {
			// Asks the object whether it supports this repository ID before wrapping it; if not,
			// BAD_PARAM is thrown instead of returning a stub.
			if (obj._is_a(id())) {
				_BasicLogHomeImplicitStub stub = new _BasicLogHomeImplicitStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				result = stub;
			} else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return result;
	}

	/**
	 * Skips the _is_a check, so any non-null reference of another class is wrapped in a stub here
	 * without error.
	 */
	public static BasicLogHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		BasicLogHomeImplicit result = null;
		try {
			result = (BasicLogHomeImplicit) obj;
		} catch (ClassCastException e) {
			_BasicLogHomeImplicitStub stub = new _BasicLogHomeImplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			result = stub;
		}
		return result;
	}
}
