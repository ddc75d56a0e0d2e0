/*
 * Passes a CCM_ChannelFinderProviderHome as an out or inout parameter, delegating streaming and
 * the type code to CCM_ChannelFinderProviderHomeHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_ChannelFinderProviderHomeHolder implements
		Streamable {
	/**
	 * Null until set by the constructor or assigned directly.
	 */
	public CCM_ChannelFinderProviderHome value;

	public CCM_ChannelFinderProviderHomeHolder() {
	}// CCM_ChannelFinderProviderHomeHolder

	public CCM_ChannelFinderProviderHomeHolder(CCM_ChannelFinderProviderHome initial) {
		value = initial;
	}// CCM_ChannelFinderProviderHomeHolder

	/**
	 * Read from InputStream
	 */
	public void _read(InputStream i) {
		// The helper throws MARSHAL, so value is left unchanged.
		value = CCM_ChannelFinderProviderHomeHelper.read(i);
	}// _read

	/**
	 * Write to OutputStream
	 */
	public void _write(OutputStream o) {
		// The helper throws MARSHAL whatever value is.
		CCM_ChannelFinderProviderHomeHelper.write(o, value);
	}// _write

	/**
	 * Typecode
	 */
	public TypeCode _type() {
		return CCM_ChannelFinderProviderHomeHelper.type();
	}// type

}// class CCM_ChannelFinderProviderHomeHolder
