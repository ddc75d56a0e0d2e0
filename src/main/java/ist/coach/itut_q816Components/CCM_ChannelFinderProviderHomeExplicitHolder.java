/*
 * Carries a CCM_ChannelFinderProviderHomeExplicit as an out or inout parameter, with
 * CCM_ChannelFinderProviderHomeExplicitHelper doing the stream and type-code work.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_ChannelFinderProviderHomeExplicitHolder implements
		Streamable {
	/**
	 * Null unless given to the constructor or assigned.
	 */
	public CCM_ChannelFinderProviderHomeExplicit value;

	public CCM_ChannelFinderProviderHomeExplicitHolder() {
	}// CCM_ChannelFinderProviderHomeExplicitHolder

	public CCM_ChannelFinderProviderHomeExplicitHolder(
			CCM_ChannelFinderProviderHomeExplicit initial) {
		value = initial;
	}// CCM_ChannelFinderProviderHomeExplicitHolder

	/**
	 * Read from InputStream
	 */
	public void _read(InputStream i) {
		// Never completes normally: the helper's read throws MARSHAL before value is assigned.
		value = CCM_ChannelFinderProviderHomeExplicitHelper.read(i);
	}// _read

	/**
	 * Write to OutputStream
	 */
	public void _write(OutputStream o) {
		// Never completes normally, since the helper's write throws MARSHAL.
		CCM_ChannelFinderProviderHomeExplicitHelper.write(o, value);
	}// _write

	/**
	 * Typecode
	 */
	public TypeCode _type() {
		return CCM_ChannelFinderProviderHomeExplicitHelper.type();
	}// type

}// class CCM_ChannelFinderProviderHomeExplicitHolder
