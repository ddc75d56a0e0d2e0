/*
 * Keeps one home executor reference in a public value field for out and inout parameters, with
 * streaming and type lookup forwarded to the helper.
 */
package ist.coach.itut_q816Components;

public final class CCM_TerminatorServiceProviderHomeHolder
	implements org.omg.CORBA.portable.Streamable
 {



	public CCM_TerminatorServiceProviderHomeHolder ()
	 {}

	public CCM_TerminatorServiceProviderHomeHolder(CCM_TerminatorServiceProviderHome that)
	 {
		value = that;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	 {
		value = CCM_TerminatorServiceProviderHomeHelper.read (in);
	}

	/**
	 * Throws MARSHAL through the helper before anything is written.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	 {
		CCM_TerminatorServiceProviderHomeHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	 {
		return CCM_TerminatorServiceProviderHomeHelper.type();
	}

	public CCM_TerminatorServiceProviderHome value;

}
