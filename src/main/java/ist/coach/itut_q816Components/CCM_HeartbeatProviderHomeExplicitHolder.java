/*
 * Wraps one CCM_HeartbeatProviderHomeExplicit reference in the public value field, which callers
 * set directly or through the constructor. Each Streamable method forwards to
 * CCM_HeartbeatProviderHomeExplicitHelper.
 */
package ist.coach.itut_q816Components;

/** 
 * The CORBA holder class for the local 'CCM_HeartbeatProviderHomeExplicit' interface.
 */

public final class CCM_HeartbeatProviderHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable {
	
	public ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit value;

	public CCM_HeartbeatProviderHomeExplicitHolder () {}

	public CCM_HeartbeatProviderHomeExplicitHolder (ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit CCM_HeartbeatProviderHomeExplicit) {
		value = CCM_HeartbeatProviderHomeExplicit;
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _is) {
		 value = ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicitHelper.read (_is);
	}
	
	/**
	 * CCM_HeartbeatProviderHomeExplicitHelper.write always throws MARSHAL, so this holder never
	 * writes to a stream, whatever value holds, null included.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream _os) {
		ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicitHelper.write (_os, value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicitHelper.type ();
	}
}
