/*
 * Holds a CCM_HeartbeatProviderHome reference for passing by reference through CORBA signatures.
 * It keeps no state beyond value and hands reading, writing and type lookup to
 * CCM_HeartbeatProviderHomeHelper.
 */
package ist.coach.itut_q816Components;

/** 
 * The CORBA holder class for the local 'CCM_HeartbeatProviderHome' interface.
 */

public final class CCM_HeartbeatProviderHomeHolder
    implements org.omg.CORBA.portable.Streamable {
	
	public ist.coach.itut_q816Components.CCM_HeartbeatProviderHome value;

	public CCM_HeartbeatProviderHomeHolder () {}

	public CCM_HeartbeatProviderHomeHolder (ist.coach.itut_q816Components.CCM_HeartbeatProviderHome CCM_HeartbeatProviderHome) {
		value = CCM_HeartbeatProviderHome;
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _is) {
		 value = ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeHelper.read (_is);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _os) {
		ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeHelper.write (_os, value);
	}
	
	/**
	 * The helper builds the local interface TypeCode on its first call, through ORB.init(), and
	 * later calls reuse the cached object.
	 */
	public org.omg.CORBA.TypeCode _type () {
		return ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeHelper.type ();
	}
}
