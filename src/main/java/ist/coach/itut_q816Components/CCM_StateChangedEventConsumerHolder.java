/*
 * Keeps one state-change consumer reference in value so it can be passed as an out or inout
 * argument.
 */
package ist.coach.itut_q816Components;

public final class CCM_StateChangedEventConsumerHolder
	implements org.omg.CORBA.portable.Streamable
 {



	public CCM_StateChangedEventConsumerHolder ()
	 {}

	public CCM_StateChangedEventConsumerHolder(CCM_StateChangedEventConsumer that)
	 {
		value = that;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	 {
		value = CCM_StateChangedEventConsumerHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	 {
		CCM_StateChangedEventConsumerHelper.write (out,value);
	}

	/**
	 * Returns the helper's cached TypeCode, creating it on first use.
	 */
	public org.omg.CORBA.TypeCode _type()
	 {
		return CCM_StateChangedEventConsumerHelper.type();
	}

	public CCM_StateChangedEventConsumer value;

}
