/*
 * Wraps a CIF_basicLogSeg for CORBA out and inout parameters, with all streaming delegated to the
 * helper.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_basicLogSegHolder implements Streamable {
	public CIF_basicLogSeg value;

	public CIF_basicLogSegHolder()
	{
	}

	public CIF_basicLogSegHolder(CIF_basicLogSeg initialValue)
	{
		value = initialValue;
	}

	/**
	 * Always ends in MARSHAL from the helper, and value keeps its prior content.
	 */
	public void _read( InputStream istream )
	{
		value = CIF_basicLogSegHelper.read( istream );
	}

	public void _write( OutputStream ostream )
	{
		CIF_basicLogSegHelper.write( ostream, value );
	}

	public TypeCode _type()
	{
		return CIF_basicLogSegHelper.type();
	}

}
