/*
 * Holds a CCM_ChannelFinderProviderHomeImplicit for out and inout parameters and defers streaming
 * and the type code to CCM_ChannelFinderProviderHomeImplicitHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_ChannelFinderProviderHomeImplicitHolder implements
		Streamable {
	/**
	 * Null unless given at construction or assigned.
	 */
	public CCM_ChannelFinderProviderHomeImplicit value;

	public CCM_ChannelFinderProviderHomeImplicitHolder() {
	}// CCM_ChannelFinderProviderHomeImplicitHolder

	public CCM_ChannelFinderProviderHomeImplicitHolder(
			CCM_ChannelFinderProviderHomeImplicit initial) {
		value = initial;
	}// CCM_ChannelFinderProviderHomeImplicitHolder

	/**
	 * Read from InputStream
	 */
	public void _read(InputStream i) {
		// The helper's read throws MARSHAL, so the assignment never happens and value keeps its
		// old reference.
		value = CCM_ChannelFinderProviderHomeImplicitHelper.read(i);
	}// _read

	/**
	 * Write to OutputStream
	 */
	public void _write(OutputStream o) {
		// Throws MARSHAL through the helper, regardless of value.
		CCM_ChannelFinderProviderHomeImplicitHelper.write(o, value);
	}// _write

	/**
	 * Typecode
	 */
	public TypeCode _type() {
		return CCM_ChannelFinderProviderHomeImplicitHelper.type();
	}// type

}// class CCM_ChannelFinderProviderHomeImplicitHolder
