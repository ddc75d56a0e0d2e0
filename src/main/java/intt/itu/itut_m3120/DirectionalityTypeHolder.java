/*
 * Holds a DirectionalityType for out and inout parameters, and marshals it through
 * DirectionalityTypeHelper. The ORB fills the holder or reads it, and the caller reads or sets
 * value directly.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
    * Enumeration of values for Directionality. 
    */
public final class DirectionalityTypeHolder 
	implements Streamable
{
	/**
	 * This must be set before _write is called, because the helper reads its ordinal.
	 */
	public DirectionalityType value;
	public DirectionalityTypeHolder() {}
	public DirectionalityTypeHolder(DirectionalityType initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// This replaces any earlier value with the decoded one.
		value = DirectionalityTypeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DirectionalityTypeHelper.write(out,value);
	}
	public TypeCode _type() {
		return DirectionalityTypeHelper.type();
	}
} // DirectionalityTypeHolder
