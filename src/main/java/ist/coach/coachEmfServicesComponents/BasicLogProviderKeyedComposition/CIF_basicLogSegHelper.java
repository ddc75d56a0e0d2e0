/*
 * Handles CIF_basicLogSeg for Any and TypeCode use. The local-interface TypeCode is built once and
 * cached. extract checks equivalence and then casts. read and write always throw MARSHAL, since
 * the type is local.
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

public final class CIF_basicLogSegHelper {

	/**
	 * Null until type() first builds it.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any a , CIF_basicLogSeg that) {
		a.insert_Object(that, type());
	}

	public static CIF_basicLogSeg extract(Any a) {
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		// Reached when the Any holds a value of a different type.
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if( typeCode_ == null )
			typeCode_ = ((ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc( id(), "CIF_basicLogSeg" );
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderKeyedComposition/CIF_basicLogSeg:1.0";
	}

	/**
	 * Always throws MARSHAL, because local objects cannot be read from a stream.
	 */
	public static CIF_basicLogSeg read(InputStream istream) {
		throw new MARSHAL();
	}

	public static void write(OutputStream ostream, CIF_basicLogSeg value) {
		throw new MARSHAL();
	}

	/**
	 * A cast failure becomes BAD_PARAM, and a null obj returns null.
	 */
	public static CIF_basicLogSeg narrow(org.omg.CORBA.Object obj) {
		try
		{
			return (CIF_basicLogSeg)obj;
		}
		catch (ClassCastException c)
		{
			throw new BAD_PARAM();
		}
	}
}
