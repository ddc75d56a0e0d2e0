/*
 * Holds one violation-consumer reference as a mutable value so callers can receive it through out
 * parameters. All stream work goes to the helper.
 */
package ist.coach.itut_q816Components;

public final class CCM_OperationalViolationConsumerHolder
	implements org.omg.CORBA.portable.Streamable
 {



	public CCM_OperationalViolationConsumerHolder ()
	 {}

	public CCM_OperationalViolationConsumerHolder(CCM_OperationalViolationConsumer that)
	 {
		value = that;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	 {
		value = CCM_OperationalViolationConsumerHelper.read (in);
	}

	/**
	 * The helper's write always throws MARSHAL, so nothing reaches the stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	 {
		CCM_OperationalViolationConsumerHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	 {
		return CCM_OperationalViolationConsumerHelper.type();
	}

	public CCM_OperationalViolationConsumer value;

}
