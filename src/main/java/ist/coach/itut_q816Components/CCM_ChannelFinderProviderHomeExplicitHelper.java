/*
 * Converts CCM_ChannelFinderProviderHomeExplicit references to and from Any values, names the
 * repository id and builds the local-interface type code. type() creates that code on first use,
 * and both insert and extract depend on it. extract passes matching content to narrow, while read
 * and write always refuse with MARSHAL.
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

public final class CCM_ChannelFinderProviderHomeExplicitHelper {

	/**
	 * Filled lazily by type() and kept for later calls.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Inserts into Any
	 */
	public static void insert(Any out, CCM_ChannelFinderProviderHomeExplicit that) {
		// The type code written here is the one extract later checks with equivalent.
		out.insert_Object(that, type());
	}// insert

	/**
	 * Read from Any
	 */
	public static CCM_ChannelFinderProviderHomeExplicit extract(Any in) {
		// Content of any other type is rejected with BAD_OPERATION before narrow runs.
		if (in.type().equivalent(type()))
			return CCM_ChannelFinderProviderHomeExplicitHelper.narrow(in
					.extract_Object());
		throw new BAD_OPERATION();
	}// extract

	/**
	 * return typecode
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			// create_local_interface_tc is declared on org.omg.CORBA_2_4.ORB, so the default ORB
			// must be of that class.
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(id(),
					"CCM_ChannelFinderProviderHomeExplicit");
		}
		return typeCode_;
	}// type

	/**
	 * return repoid
	 */
	public static String id() {
		return "IDL:coach.ist/itut_q816Components/CCM_ChannelFinderProviderHomeExplicit:1.0";
	}// id

	/**
	 * read from InputStream
	 */
	public static CCM_ChannelFinderProviderHomeExplicit read(InputStream in) {
		// Unconditionally throws MARSHAL, so this local type is never unmarshaled.
		throw new MARSHAL();
	}// read

	/**
	 * write to OutputStream
	 */
	public static void write(OutputStream out,
			CCM_ChannelFinderProviderHomeExplicit s) {
		// Unconditionally throws MARSHAL.
		throw new MARSHAL();
	}// write

	/**
	 * Narrow Object to returned type
	 */
	public static CCM_ChannelFinderProviderHomeExplicit narrow(
			org.omg.CORBA.Object in) {
		try {
			// Null is returned unchanged by the cast; any other object that is not this type leads
			// to BAD_PARAM.
			return (ist.coach.itut_q816Components.CCM_ChannelFinderProviderHomeExplicit) in;
		} catch (ClassCastException c) {
		}// catch
		throw new BAD_PARAM();
	}// narrow

}// class CCM_ChannelFinderProviderHomeExplicitHelper
