/*
 * Stores one CCM_ObjectCreationConsumer reference in value and meets Streamable by calling
 * CCM_ObjectCreationConsumerHelper for every operation.
 */
package ist.coach.itut_q816Components;

/** 
 * The CORBA holder class for the local 'CCM_ObjectCreationConsumer' interface.
 */

public final class CCM_ObjectCreationConsumerHolder
    implements org.omg.CORBA.portable.Streamable {
	
	public ist.coach.itut_q816Components.CCM_ObjectCreationConsumer value;

	public CCM_ObjectCreationConsumerHolder () {}

	public CCM_ObjectCreationConsumerHolder (ist.coach.itut_q816Components.CCM_ObjectCreationConsumer CCM_ObjectCreationConsumer) {
		value = CCM_ObjectCreationConsumer;
	}
	
	
	/**
	 * Reading cannot succeed, because the helper's read throws MARSHAL for this local interface. A
	 * holder is filled only through the constructor or by assigning value.
	 */
	public void _read (org.omg.CORBA.portable.InputStream _is) {
		 value = ist.coach.itut_q816Components.CCM_ObjectCreationConsumerHelper.read (_is);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _os) {
		ist.coach.itut_q816Components.CCM_ObjectCreationConsumerHelper.write (_os, value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return ist.coach.itut_q816Components.CCM_ObjectCreationConsumerHelper.type ();
	}
}
