/*
 * Keeps one CIF_operationalViolationSeg reference in a mutable Streamable holder for out and inout
 * passing, and hands stream reading, stream writing and the type code to
 * CIF_operationalViolationSegHelper.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_operationalViolationSegHolder
	implements Streamable
{
	public CIF_operationalViolationSeg value;
	
	public CIF_operationalViolationSegHolder()
	{
	}

	public CIF_operationalViolationSegHolder(CIF_operationalViolationSeg initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Replaces value with whatever the helper decodes from the stream.
		value = CIF_operationalViolationSegHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CIF_operationalViolationSegHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return CIF_operationalViolationSegHelper.type();
	}
}
