/*
 * Carries one CCM_HeartbeatProvider reference in the public value field so it can be passed as an
 * out or inout argument. Streaming and type lookup all go to CCM_HeartbeatProviderHelper.
 */
package ist.coach.itut_q816Components;

/** 
 * The CORBA holder class for the local 'CCM_HeartbeatProvider' interface.
 */

public final class CCM_HeartbeatProviderHolder
    implements org.omg.CORBA.portable.Streamable {
	
	public ist.coach.itut_q816Components.CCM_HeartbeatProvider value;

	public CCM_HeartbeatProviderHolder () {}

	public CCM_HeartbeatProviderHolder (ist.coach.itut_q816Components.CCM_HeartbeatProvider CCM_HeartbeatProvider) {
		value = CCM_HeartbeatProvider;
	}
	
	
	/**
	 * CCM_HeartbeatProviderHelper.read always throws MARSHAL for this local interface, so value is
	 * left unchanged.
	 */
	public void _read (org.omg.CORBA.portable.InputStream _is) {
		 value = ist.coach.itut_q816Components.CCM_HeartbeatProviderHelper.read (_is);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _os) {
		ist.coach.itut_q816Components.CCM_HeartbeatProviderHelper.write (_os, value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ist.coach.itut_q816Components.CCM_HeartbeatProviderHelper.type ();
	}
}
