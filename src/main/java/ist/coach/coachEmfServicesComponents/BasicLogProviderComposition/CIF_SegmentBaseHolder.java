/*
 * Mutable Streamable holder for one CIF_SegmentBase reference. Its stream methods go through
 * CIF_SegmentBaseHelper, whose read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_SegmentBaseHolder
	implements Streamable
{
	public CIF_SegmentBase value;
	
	public CIF_SegmentBaseHolder()
	{
	}

	public CIF_SegmentBaseHolder(CIF_SegmentBase initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = CIF_SegmentBaseHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CIF_SegmentBaseHelper.write(o, value);
	}

	public TypeCode _type()
	{
		// Returns the helper's cached local interface type code.
		return CIF_SegmentBaseHelper.type();
	}
}
