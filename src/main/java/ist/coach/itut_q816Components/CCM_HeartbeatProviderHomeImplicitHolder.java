/*
 * Keeps one CCM_HeartbeatProviderHomeImplicit reference in value, which stays null until the
 * one-argument constructor or an assignment sets it. The three Streamable methods are thin calls
 * into CCM_HeartbeatProviderHomeImplicitHelper.
 */
package ist.coach.itut_q816Components;

/** 
 * The CORBA holder class for the local 'CCM_HeartbeatProviderHomeImplicit' interface.
 */

public final class CCM_HeartbeatProviderHomeImplicitHolder
    implements org.omg.CORBA.portable.Streamable {
	
	public ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicit value;

	public CCM_HeartbeatProviderHomeImplicitHolder () {}

	public CCM_HeartbeatProviderHomeImplicitHolder (ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicit CCM_HeartbeatProviderHomeImplicit) {
		value = CCM_HeartbeatProviderHomeImplicit;
	}
	
	
	/**
	 * The helper's read ignores the stream and throws MARSHAL because the interface is local. The
	 * exception leaves this method, and value keeps its old content.
	 */
	public void _read (org.omg.CORBA.portable.InputStream _is) {
		 value = ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicitHelper.read (_is);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _os) {
		ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicitHelper.write (_os, value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeImplicitHelper.type ();
	}
}
