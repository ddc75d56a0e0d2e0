/*
 * Wraps one provider executor reference in a public value field for out or inout use, and forwards
 * stream calls and type lookup to the helper.
 */
package ist.coach.itut_q816Components;

public final class CCM_TerminatorServiceProviderHolder
	implements org.omg.CORBA.portable.Streamable
 {



	public CCM_TerminatorServiceProviderHolder ()
	 {}

	public CCM_TerminatorServiceProviderHolder(CCM_TerminatorServiceProvider that)
	 {
		value = that;
	}

	/**
	 * Never assigns value, because the helper's read throws MARSHAL first.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	 {
		value = CCM_TerminatorServiceProviderHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	 {
		CCM_TerminatorServiceProviderHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	 {
		return CCM_TerminatorServiceProviderHelper.type();
	}

	public CCM_TerminatorServiceProvider value;

}
