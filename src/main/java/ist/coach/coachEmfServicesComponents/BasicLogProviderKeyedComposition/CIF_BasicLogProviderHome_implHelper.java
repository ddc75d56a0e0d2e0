/*
 * Converts CIF_BasicLogProviderHome_impl values to and from CORBA's generic forms: Any values, a
 * repository id and a local-interface TypeCode. Because the type is local, it never crosses
 * process boundaries, so read and write both throw MARSHAL. insert and extract pass the reference
 * through the Any's object slot. extract accepts the Any only when its TypeCode is equivalent to
 * type(), then narrows with a plain Java cast.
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

public final class CIF_BasicLogProviderHome_implHelper {

	/**
	 * Stays null until type() first runs, then holds the TypeCode it built.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any a , CIF_BasicLogProviderHome_impl that) {
		a.insert_Object(that, type());
	}

	public static CIF_BasicLogProviderHome_impl extract(Any a) {
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		// The no-argument ORB.init() returns the singleton ORB. The cast to the CORBA_2_4 ORB
		// gives access to create_local_interface_tc.
		if( typeCode_ == null )
			typeCode_ = ((ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc( id(), "CIF_BasicLogProviderHome_impl" );
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderKeyedComposition/CIF_BasicLogProviderHome_impl:1.0";
	}

	/**
	 * Always throws MARSHAL, because a local interface has no stream form.
	 */
	public static CIF_BasicLogProviderHome_impl read(InputStream istream) {
		throw new MARSHAL();
	}

	public static void write(OutputStream ostream, CIF_BasicLogProviderHome_impl value) {
		throw new MARSHAL();
	}

	/**
	 * A wrong runtime type surfaces as BAD_PARAM instead of ClassCastException. A null obj casts
	 * to null and is returned as is.
	 */
	public static CIF_BasicLogProviderHome_impl narrow(org.omg.CORBA.Object obj) {
		try
		{
			return (CIF_BasicLogProviderHome_impl)obj;
		}
		catch (ClassCastException c)
		{
			throw new BAD_PARAM();
		}
	}
}
