/*
 * Moves CCM_ChannelFinderProvider references into and out of CORBA Any values, and names the
 * type's repository id and local-interface type code. The type code is created lazily by type()
 * and shared by insert and extract. extract relies on narrow for the cast, and reading or writing
 * streams is refused.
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

public final class CCM_ChannelFinderProviderHelper {

	/**
	 * Cached after the first type() call.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Inserts into Any
	 */
	public static void insert(Any out, CCM_ChannelFinderProvider that) {
		// Tags the reference with this type's code, so extract here will accept the resulting Any.
		out.insert_Object(that, type());
	}// insert

	/**
	 * Read from Any
	 */
	public static CCM_ChannelFinderProvider extract(Any in) {
		// A type-code mismatch skips narrow and throws BAD_OPERATION.
		if (in.type().equivalent(type()))
			return CCM_ChannelFinderProviderHelper.narrow(in.extract_Object());
		throw new BAD_OPERATION();
	}// extract

	/**
	 * return typecode
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			// Casting the singleton ORB to org.omg.CORBA_2_4.ORB is required to reach
			// create_local_interface_tc.
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(id(),
					"CCM_ChannelFinderProvider");
		}
		return typeCode_;
	}// type

	/**
	 * return repoid
	 */
	public static String id() {
		return "IDL:coach.ist/itut_q816Components/CCM_ChannelFinderProvider:1.0";
	}// id

	/**
	 * read from InputStream
	 */
	public static CCM_ChannelFinderProvider read(InputStream in) {
		// Throws MARSHAL every time: a local type is not read from a stream.
		throw new MARSHAL();
	}// read

	/**
	 * write to OutputStream
	 */
	public static void write(OutputStream out, CCM_ChannelFinderProvider s) {
		// Throws MARSHAL every time, ignoring out and s.
		throw new MARSHAL();
	}// write

	/**
	 * Narrow Object to returned type
	 */
	public static CCM_ChannelFinderProvider narrow(org.omg.CORBA.Object in) {
		try {
			// A null in passes the cast and comes back null; a reference of the wrong class falls
			// through to BAD_PARAM.
			return (ist.coach.itut_q816Components.CCM_ChannelFinderProvider) in;
		} catch (ClassCastException c) {
		}// catch
		throw new BAD_PARAM();
	}// narrow

}// class CCM_ChannelFinderProviderHelper
