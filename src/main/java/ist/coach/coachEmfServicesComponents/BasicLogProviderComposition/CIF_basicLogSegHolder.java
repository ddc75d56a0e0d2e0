/*
 * Mutable Streamable holder for one CIF_basicLogSeg reference, which forwards each stream method
 * to CIF_basicLogSegHelper.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_basicLogSegHolder
	implements Streamable
{
	public CIF_basicLogSeg value;
	
	public CIF_basicLogSegHolder()
	{
	}

	public CIF_basicLogSegHolder(CIF_basicLogSeg initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Always fails with MARSHAL from the helper, leaving value untouched.
		value = CIF_basicLogSegHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CIF_basicLogSegHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return CIF_basicLogSegHelper.type();
	}
}
