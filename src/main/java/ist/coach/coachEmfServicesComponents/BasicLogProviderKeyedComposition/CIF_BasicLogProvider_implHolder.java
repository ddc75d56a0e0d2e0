/*
 * Lets a CIF_BasicLogProvider_impl be passed as a CORBA out or inout parameter. Streaming and
 * TypeCode lookup go through the helper.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_BasicLogProvider_implHolder implements Streamable {
	public CIF_BasicLogProvider_impl value;

	public CIF_BasicLogProvider_implHolder()
	{
	}

	public CIF_BasicLogProvider_implHolder(CIF_BasicLogProvider_impl initialValue)
	{
		value = initialValue;
	}

	/**
	 * Always ends in MARSHAL from the helper, and value keeps its old content.
	 */
	public void _read( InputStream istream )
	{
		value = CIF_BasicLogProvider_implHelper.read( istream );
	}

	public void _write( OutputStream ostream )
	{
		CIF_BasicLogProvider_implHelper.write( ostream, value );
	}

	/**
	 * The same TypeCode object that the helper caches.
	 */
	public TypeCode _type()
	{
		return CIF_BasicLogProvider_implHelper.type();
	}

}
