/*
 * Wraps one CCM_HeartbeatProvider_Executor reference for by-reference parameter passing. The
 * holder has no logic of its own and relies on CCM_HeartbeatProvider_ExecutorHelper for reading,
 * writing and the TypeCode.
 */
package ist.coach.itut_q816Components;

/** 
 * The CORBA holder class for the local 'CCM_HeartbeatProvider_Executor' interface.
 */

public final class CCM_HeartbeatProvider_ExecutorHolder
    implements org.omg.CORBA.portable.Streamable {
	
	public ist.coach.itut_q816Components.CCM_HeartbeatProvider_Executor value;

	public CCM_HeartbeatProvider_ExecutorHolder () {}

	public CCM_HeartbeatProvider_ExecutorHolder (ist.coach.itut_q816Components.CCM_HeartbeatProvider_Executor CCM_HeartbeatProvider_Executor) {
		value = CCM_HeartbeatProvider_Executor;
	}
	
	
	public void _read (org.omg.CORBA.portable.InputStream _is) {
		 value = ist.coach.itut_q816Components.CCM_HeartbeatProvider_ExecutorHelper.read (_is);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _os) {
		ist.coach.itut_q816Components.CCM_HeartbeatProvider_ExecutorHelper.write (_os, value);
	}
	
	/**
	 * The helper creates the TypeCode through ORB.init() on first use and keeps it in a static
	 * field, so later calls from any holder of this type reuse the cached instance.
	 */
	public org.omg.CORBA.TypeCode _type () {
		return ist.coach.itut_q816Components.CCM_HeartbeatProvider_ExecutorHelper.type ();
	}
}
