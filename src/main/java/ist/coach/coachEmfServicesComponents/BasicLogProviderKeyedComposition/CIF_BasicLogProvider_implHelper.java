/*
 * Bridges CIF_BasicLogProvider_impl references and CORBA's Any and TypeCode machinery. The
 * TypeCode is a local-interface code that is built on first use and then reused. extract checks
 * TypeCode equivalence before a direct Java cast. read and write always throw MARSHAL, because
 * local objects cannot be marshalled onto a stream.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CIF_BasicLogProvider_implHelper {

	/**
	 * Null until the first type() call fills it.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any a , CIF_BasicLogProvider_impl that) {
		a.insert_Object(that, type());
	}

	public static CIF_BasicLogProvider_impl extract(Any a) {
		// An Any holding any other type raises BAD_OPERATION, not a cast failure.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if( typeCode_ == null )
			typeCode_ = ((ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc( id(), "CIF_BasicLogProvider_impl" );
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderKeyedComposition/CIF_BasicLogProvider_impl:1.0";
	}

	/**
	 * Always throws MARSHAL, because a local interface cannot be read from a stream.
	 */
	public static CIF_BasicLogProvider_impl read(InputStream istream) {
		throw new MARSHAL();
	}

	public static void write(OutputStream ostream, CIF_BasicLogProvider_impl value) {
		throw new MARSHAL();
	}

	/**
	 * Turns a failed cast into BAD_PARAM. A null obj comes back as null.
	 */
	public static CIF_BasicLogProvider_impl narrow(org.omg.CORBA.Object obj) {
		try
		{
			return (CIF_BasicLogProvider_impl)obj;
		}
		catch (ClassCastException c)
		{
			throw new BAD_PARAM();
		}
	}
}
