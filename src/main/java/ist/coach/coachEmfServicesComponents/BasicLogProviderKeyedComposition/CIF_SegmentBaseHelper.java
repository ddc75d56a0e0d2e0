/*
 * Converts CIF_SegmentBase references for use in Any values. It builds a local-interface TypeCode
 * once and reuses it. extract narrows only when the Any's TypeCode is equivalent. Stream reading
 * and writing always throw MARSHAL, because the type is local.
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

public final class CIF_SegmentBaseHelper {

	/**
	 * Lazily filled by type() and returned on each later call.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any a , CIF_SegmentBase that) {
		a.insert_Object(that, type());
	}

	public static CIF_SegmentBase extract(Any a) {
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if( typeCode_ == null )
			typeCode_ = ((ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc( id(), "CIF_SegmentBase" );
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderKeyedComposition/CIF_SegmentBase:1.0";
	}

	/**
	 * Always throws MARSHAL, because local objects have no stream form.
	 */
	public static CIF_SegmentBase read(InputStream istream) {
		throw new MARSHAL();
	}

	public static void write(OutputStream ostream, CIF_SegmentBase value) {
		throw new MARSHAL();
	}

	/**
	 * A plain cast. Mismatches become BAD_PARAM, and null passes through.
	 */
	public static CIF_SegmentBase narrow(org.omg.CORBA.Object obj) {
		try
		{
			return (CIF_SegmentBase)obj;
		}
		catch (ClassCastException c)
		{
			throw new BAD_PARAM();
		}
	}
}
