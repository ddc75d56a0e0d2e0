/*
 * Converts CCM_ChannelChangeEventConsumer references to and from CORBA Any values and supplies
 * their type code and repository id. insert and extract both rely on the type code that type()
 * builds once and caches. extract hands off to narrow for the cast, and the two stream methods
 * refuse to work.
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

public final class CCM_ChannelChangeEventConsumerHelper {

	/**
	 * Stays null until the first type() call builds it; later calls reuse it.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Inserts into Any
	 */
	public static void insert(Any out, CCM_ChannelChangeEventConsumer that) {
		// The Any is tagged with this interface's local type code, which is what lets extract
		// accept it again later.
		out.insert_Object(that, type());
	}// insert

	/**
	 * Read from Any
	 */
	public static CCM_ChannelChangeEventConsumer extract(Any in) {
		// Only an Any whose type code is equivalent to this interface's passes; any other content
		// raises BAD_OPERATION.
		if (in.type().equivalent(type()))
			return CCM_ChannelChangeEventConsumerHelper.narrow(in
					.extract_Object());
		throw new BAD_OPERATION();
	}// extract

	/**
	 * return typecode
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			// The default singleton ORB must be an org.omg.CORBA_2_4.ORB, because that class
			// declares create_local_interface_tc.
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(id(),
					"CCM_ChannelChangeEventConsumer");
		}
		return typeCode_;
	}// type

	/**
	 * return repoid
	 */
	public static String id() {
		return "IDL:coach.ist/itut_q816Components/CCM_ChannelChangeEventConsumer:1.0";
	}// id

	/**
	 * read from InputStream
	 */
	public static CCM_ChannelChangeEventConsumer read(InputStream in) {
		// Always throws MARSHAL, so a value of this local type can never be read from a stream.
		throw new MARSHAL();
	}// read

	/**
	 * write to OutputStream
	 */
	public static void write(OutputStream out, CCM_ChannelChangeEventConsumer s) {
		// Always throws MARSHAL, whatever s is.
		throw new MARSHAL();
	}// write

	/**
	 * Narrow Object to returned type
	 */
	public static CCM_ChannelChangeEventConsumer narrow(org.omg.CORBA.Object in) {
		// A null argument casts to null and is returned as is; a reference of another type ends in
		// BAD_PARAM instead of a ClassCastException.
		try {
			return (ist.coach.itut_q816Components.CCM_ChannelChangeEventConsumer) in;
		} catch (ClassCastException c) {
		}// catch
		throw new BAD_PARAM();
	}// narrow

}// class CCM_ChannelChangeEventConsumerHelper
