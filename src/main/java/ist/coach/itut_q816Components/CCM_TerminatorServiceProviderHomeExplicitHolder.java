/*
 * Holds an explicit home executor reference in value so it can travel as an out or inout argument.
 * The stream methods go through the helper and fail with MARSHAL.
 */
package ist.coach.itut_q816Components;

public final class CCM_TerminatorServiceProviderHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
 {



	public CCM_TerminatorServiceProviderHomeExplicitHolder ()
	 {}

	public CCM_TerminatorServiceProviderHomeExplicitHolder(CCM_TerminatorServiceProviderHomeExplicit that)
	 {
		value = that;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	 {
		value = CCM_TerminatorServiceProviderHomeExplicitHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	 {
		CCM_TerminatorServiceProviderHomeExplicitHelper.write (out,value);
	}

	/**
	 * Returns the TypeCode cached by the helper.
	 */
	public org.omg.CORBA.TypeCode _type()
	 {
		return CCM_TerminatorServiceProviderHomeExplicitHelper.type();
	}

	public CCM_TerminatorServiceProviderHomeExplicit value;

}
