/*
 * Carries one deletion-consumer reference in its public value field for out and inout parameters,
 * and hands streaming and type lookup to the helper.
 */
package ist.coach.itut_q816Components;

public final class CCM_ObjectDeletionConsumerHolder
	implements org.omg.CORBA.portable.Streamable
 {



	public CCM_ObjectDeletionConsumerHolder ()
	 {}

	public CCM_ObjectDeletionConsumerHolder(CCM_ObjectDeletionConsumer that)
	 {
		value = that;
	}

	/**
	 * Fails with MARSHAL from the helper, leaving value unchanged.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	 {
		value = CCM_ObjectDeletionConsumerHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	 {
		CCM_ObjectDeletionConsumerHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	 {
		return CCM_ObjectDeletionConsumerHelper.type();
	}

	public CCM_ObjectDeletionConsumer value;

}
