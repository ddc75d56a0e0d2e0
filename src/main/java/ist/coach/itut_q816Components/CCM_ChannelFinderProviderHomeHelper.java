/*
 * Handles Any insertion and extraction for CCM_ChannelFinderProviderHome, together with its
 * repository id and local-interface type code. insert and extract share the type code that type()
 * builds on first call. extract uses narrow for the final cast, and both stream methods throw
 * MARSHAL.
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

public final class CCM_ChannelFinderProviderHomeHelper {

	/**
	 * Created once by type(), then reused.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Inserts into Any
	 */
	public static void insert(Any out, CCM_ChannelFinderProviderHome that) {
		// Stores the reference under this type's code so extract accepts it again.
		out.insert_Object(that, type());
	}// insert

	/**
	 * Read from Any
	 */
	public static CCM_ChannelFinderProviderHome extract(Any in) {
		// Raises BAD_OPERATION when the Any's type code is not equivalent to this one.
		if (in.type().equivalent(type()))
			return CCM_ChannelFinderProviderHomeHelper.narrow(in.extract_Object());
		throw new BAD_OPERATION();
	}// extract

	/**
	 * return typecode
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			// The default ORB is cast to org.omg.CORBA_2_4.ORB for access to
			// create_local_interface_tc.
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(id(),
					"CCM_ChannelFinderProviderHome");
		}
		return typeCode_;
	}// type

	/**
	 * return repoid
	 */
	public static String id() {
		return "IDL:coach.ist/itut_q816Components/CCM_ChannelFinderProviderHome:1.0";
	}// id

	/**
	 * read from InputStream
	 */
	public static CCM_ChannelFinderProviderHome read(InputStream in) {
		// Always throws MARSHAL; no stream form exists for this local type.
		throw new MARSHAL();
	}// read

	/**
	 * write to OutputStream
	 */
	public static void write(OutputStream out, CCM_ChannelFinderProviderHome s) {
		// Always throws MARSHAL.
		throw new MARSHAL();
	}// write

	/**
	 * Narrow Object to returned type
	 */
	public static CCM_ChannelFinderProviderHome narrow(org.omg.CORBA.Object in) {
		try {
			// Returns null for a null in; an object of another type ends in BAD_PARAM.
			return (ist.coach.itut_q816Components.CCM_ChannelFinderProviderHome) in;
		} catch (ClassCastException c) {
		}// catch
		throw new BAD_PARAM();
	}// narrow

}// class CCM_ChannelFinderProviderHomeHelper
