/*
 * Wraps a CCM_ChannelChangeEventConsumer in a mutable holder for out and inout parameters, passing
 * stream and type-code work to CCM_ChannelChangeEventConsumerHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_ChannelChangeEventConsumerHolder implements
		Streamable {
	/**
	 * Null unless set through the second constructor or assigned directly.
	 */
	public CCM_ChannelChangeEventConsumer value;

	public CCM_ChannelChangeEventConsumerHolder() {
	}// CCM_ChannelChangeEventConsumerHolder

	public CCM_ChannelChangeEventConsumerHolder(
			CCM_ChannelChangeEventConsumer initial) {
		value = initial;
	}// CCM_ChannelChangeEventConsumerHolder

	/**
	 * Read from InputStream
	 */
	public void _read(InputStream i) {
		// The helper's read always throws MARSHAL, so value is never replaced here.
		value = CCM_ChannelChangeEventConsumerHelper.read(i);
	}// _read

	/**
	 * Write to OutputStream
	 */
	public void _write(OutputStream o) {
		// Throws MARSHAL whatever value holds, because the helper's write does.
		CCM_ChannelChangeEventConsumerHelper.write(o, value);
	}// _write

	/**
	 * Typecode
	 */
	public TypeCode _type() {
		return CCM_ChannelChangeEventConsumerHelper.type();
	}// type

}// class CCM_ChannelChangeEventConsumerHolder
