/*
 * Wraps one implicit home reference in value for use as an out or inout argument. Reading and
 * writing both fail inside the helper with MARSHAL.
 */
package ist.coach.itut_q816Components;

public final class CCM_TerminatorServiceProviderHomeImplicitHolder
	implements org.omg.CORBA.portable.Streamable
 {



	public CCM_TerminatorServiceProviderHomeImplicitHolder ()
	 {}

	public CCM_TerminatorServiceProviderHomeImplicitHolder(CCM_TerminatorServiceProviderHomeImplicit that)
	 {
		value = that;
	}

	/**
	 * value keeps its earlier contents because the helper throws before returning.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	 {
		value = CCM_TerminatorServiceProviderHomeImplicitHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	 {
		CCM_TerminatorServiceProviderHomeImplicitHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	 {
		return CCM_TerminatorServiceProviderHomeImplicitHelper.type();
	}

	public CCM_TerminatorServiceProviderHomeImplicit value;

}
