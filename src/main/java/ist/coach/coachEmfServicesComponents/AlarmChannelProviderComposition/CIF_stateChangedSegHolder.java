/*
 * Mutable Streamable holder for one CIF_stateChangedSeg reference. _read, _write and _type go
 * through CIF_stateChangedSegHelper, whose read and write always throw MARSHAL, so streaming this
 * holder fails.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_stateChangedSegHolder
	implements Streamable
{
	public CIF_stateChangedSeg value;
	
	public CIF_stateChangedSegHolder()
	{
	}

	public CIF_stateChangedSegHolder(CIF_stateChangedSeg initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = CIF_stateChangedSegHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CIF_stateChangedSegHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return CIF_stateChangedSegHelper.type();
	}
}
