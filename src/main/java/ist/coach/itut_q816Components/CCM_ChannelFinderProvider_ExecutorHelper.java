/*
 * Converts CCM_ChannelFinderProvider_Executor references to and from Any values, and supplies the
 * repository id and a local-interface type code that is built once and cached. insert stamps that
 * code into the Any, and extract checks it before handing off to narrow. read and write both
 * refuse with MARSHAL.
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

public final class CCM_ChannelFinderProvider_ExecutorHelper {

	/**
	 * Remains null until type() first runs, and is shared by insert and extract afterwards.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Inserts into Any
	 */
	public static void insert(Any out, CCM_ChannelFinderProvider_Executor that) {
		// Tags the Any with this executor type's code, so extract here will accept it again.
		out.insert_Object(that, type());
	}// insert

	/**
	 * Read from Any
	 */
	public static CCM_ChannelFinderProvider_Executor extract(Any in) {
		// Raises BAD_OPERATION unless the Any's type code is equivalent to this type's.
		if (in.type().equivalent(type()))
			return CCM_ChannelFinderProvider_ExecutorHelper.narrow(in
					.extract_Object());
		throw new BAD_OPERATION();
	}// extract

	/**
	 * return typecode
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			// Requires the default ORB to be an org.omg.CORBA_2_4.ORB, the class that declares
			// create_local_interface_tc.
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(id(),
					"CCM_ChannelFinderProvider_Executor");
		}
		return typeCode_;
	}// type

	/**
	 * return repoid
	 */
	public static String id() {
		return "IDL:coach.ist/itut_q816Components/CCM_ChannelFinderProvider_Executor:1.0";
	}// id

	/**
	 * read from InputStream
	 */
	public static CCM_ChannelFinderProvider_Executor read(InputStream in) {
		// Throws MARSHAL each time, so the executor is never read from a stream.
		throw new MARSHAL();
	}// read

	/**
	 * write to OutputStream
	 */
	public static void write(OutputStream out, CCM_ChannelFinderProvider_Executor s) {
		// Throws MARSHAL each time.
		throw new MARSHAL();
	}// write

	/**
	 * Narrow Object to returned type
	 */
	public static CCM_ChannelFinderProvider_Executor narrow(org.omg.CORBA.Object in) {
		try {
			// A null argument is returned as null; a reference that is not this executor type ends
			// in BAD_PARAM rather than a ClassCastException.
			return (ist.coach.itut_q816Components.CCM_ChannelFinderProvider_Executor) in;
		} catch (ClassCastException c) {
		}// catch
		throw new BAD_PARAM();
	}// narrow

}// class CCM_ChannelFinderProvider_ExecutorHelper
