/*
 * Holds a CCM_ChannelFinderProvider_Context for out and inout parameter passing and relies on
 * CCM_ChannelFinderProvider_ContextHelper for streaming and the type code.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_ChannelFinderProvider_ContextHolder implements
		Streamable {
	/**
	 * Null until a constructor argument or an assignment sets it.
	 */
	public CCM_ChannelFinderProvider_Context value;

	public CCM_ChannelFinderProvider_ContextHolder() {
	}// CCM_ChannelFinderProvider_ContextHolder

	public CCM_ChannelFinderProvider_ContextHolder(
			CCM_ChannelFinderProvider_Context initial) {
		value = initial;
	}// CCM_ChannelFinderProvider_ContextHolder

	/**
	 * Read from InputStream
	 */
	public void _read(InputStream i) {
		// The helper throws MARSHAL before anything is assigned, so value keeps its previous
		// reference.
		value = CCM_ChannelFinderProvider_ContextHelper.read(i);
	}// _read

	/**
	 * Write to OutputStream
	 */
	public void _write(OutputStream o) {
		// Always fails with MARSHAL from the helper.
		CCM_ChannelFinderProvider_ContextHelper.write(o, value);
	}// _write

	/**
	 * Typecode
	 */
	public TypeCode _type() {
		return CCM_ChannelFinderProvider_ContextHelper.type();
	}// type

}// class CCM_ChannelFinderProvider_ContextHolder
