/*
 * Wraps a CIF_BasicLogProviderHome_impl reference so CORBA out and inout parameters can return it.
 * Every method delegates to the helper.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_BasicLogProviderHome_implHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until the caller or _read sets it.
	 */
	public CIF_BasicLogProviderHome_impl value;

	public CIF_BasicLogProviderHome_implHolder()
	{
	}

	public CIF_BasicLogProviderHome_implHolder(CIF_BasicLogProviderHome_impl initialValue)
	{
		value = initialValue;
	}

	/**
	 * The helper always throws MARSHAL here, so value is left as it was.
	 */
	public void _read( InputStream istream )
	{
		value = CIF_BasicLogProviderHome_implHelper.read( istream );
	}

	public void _write( OutputStream ostream )
	{
		CIF_BasicLogProviderHome_implHelper.write( ostream, value );
	}

	/**
	 * Returns the helper's cached local-interface TypeCode.
	 */
	public TypeCode _type()
	{
		return CIF_BasicLogProviderHome_implHelper.type();
	}

}
