/*
 * Holds a CCM_ChannelFinderProvider for out and inout parameter passing, and relies on
 * CCM_ChannelFinderProviderHelper for streaming and the type code.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_ChannelFinderProviderHolder implements
		Streamable {
	/**
	 * Null until a constructor argument or a direct assignment sets it.
	 */
	public CCM_ChannelFinderProvider value;

	public CCM_ChannelFinderProviderHolder() {
	}// CCM_ChannelFinderProviderHolder

	public CCM_ChannelFinderProviderHolder(CCM_ChannelFinderProvider initial) {
		value = initial;
	}// CCM_ChannelFinderProviderHolder

	/**
	 * Read from InputStream
	 */
	public void _read(InputStream i) {
		// Always ends in MARSHAL from the helper, leaving value as it was.
		value = CCM_ChannelFinderProviderHelper.read(i);
	}// _read

	/**
	 * Write to OutputStream
	 */
	public void _write(OutputStream o) {
		// Always ends in MARSHAL from the helper.
		CCM_ChannelFinderProviderHelper.write(o, value);
	}// _write

	/**
	 * Typecode
	 */
	public TypeCode _type() {
		return CCM_ChannelFinderProviderHelper.type();
	}// type

}// class CCM_ChannelFinderProviderHolder
