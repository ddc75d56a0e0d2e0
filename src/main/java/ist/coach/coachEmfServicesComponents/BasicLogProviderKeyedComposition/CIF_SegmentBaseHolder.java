/*
 * Carries a CIF_SegmentBase through CORBA out and inout parameters, delegating to
 * CIF_SegmentBaseHelper.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderKeyedComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_SegmentBaseHolder implements Streamable {
	public CIF_SegmentBase value;

	public CIF_SegmentBaseHolder()
	{
	}

	public CIF_SegmentBaseHolder(CIF_SegmentBase initialValue)
	{
		value = initialValue;
	}

	/**
	 * Always throws MARSHAL from the helper, leaving value untouched.
	 */
	public void _read( InputStream istream )
	{
		value = CIF_SegmentBaseHelper.read( istream );
	}

	public void _write( OutputStream ostream )
	{
		CIF_SegmentBaseHelper.write( ostream, value );
	}

	public TypeCode _type()
	{
		return CIF_SegmentBaseHelper.type();
	}

}
