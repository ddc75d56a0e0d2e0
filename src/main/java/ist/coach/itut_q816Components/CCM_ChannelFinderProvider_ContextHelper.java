/*
 * Puts CCM_ChannelFinderProvider_Context references into Any values and takes them back out, and
 * supplies the repository id and local-interface type code. type() builds that code lazily, and
 * insert and extract both use it. extract depends on narrow for the cast, and stream reading and
 * writing always throw MARSHAL.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CCM_ChannelFinderProvider_ContextHelper {

	/**
	 * Built on first use by type() and returned unchanged on every later call.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Inserts into Any
	 */
	public static void insert(Any out, CCM_ChannelFinderProvider_Context that) {
		// The Any receives this type's code, so extract will accept what is stored here.
		out.insert_Object(that, type());
	}// insert

	/**
	 * Read from Any
	 */
	public static CCM_ChannelFinderProvider_Context extract(Any in) {
		// Anything whose type code is not equivalent is refused with BAD_OPERATION.
		if (in.type().equivalent(type()))
			return CCM_ChannelFinderProvider_ContextHelper.narrow(in.extract_Object());
		throw new BAD_OPERATION();
	}// extract

	/**
	 * return typecode
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			// The cast to org.omg.CORBA_2_4.ORB is what makes create_local_interface_tc reachable
			// on the default ORB.
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(id(),
					"CCM_ChannelFinderProvider_Context");
		}
		return typeCode_;
	}// type

	/**
	 * return repoid
	 */
	public static String id() {
		return "IDL:coach.ist/itut_q816Components/CCM_ChannelFinderProvider_Context:1.0";
	}// id

	/**
	 * read from InputStream
	 */
	public static CCM_ChannelFinderProvider_Context read(InputStream in) {
		// Throws MARSHAL on every call; this local type has no stream form here.
		throw new MARSHAL();
	}// read

	/**
	 * write to OutputStream
	 */
	public static void write(OutputStream out, CCM_ChannelFinderProvider_Context s) {
		// Throws MARSHAL on every call, without using out or s.
		throw new MARSHAL();
	}// write

	/**
	 * Narrow Object to returned type
	 */
	public static CCM_ChannelFinderProvider_Context narrow(org.omg.CORBA.Object in) {
		try {
			// A null reference survives the cast as null; a reference of the wrong type falls
			// through to BAD_PARAM.
			return (ist.coach.itut_q816Components.CCM_ChannelFinderProvider_Context) in;
		} catch (ClassCastException c) {
		}// catch
		throw new BAD_PARAM();
	}// narrow

}// class CCM_ChannelFinderProvider_ContextHelper
