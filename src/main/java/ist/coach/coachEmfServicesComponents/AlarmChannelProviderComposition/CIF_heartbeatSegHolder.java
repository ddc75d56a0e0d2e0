/*
 * Holds one CIF_heartbeatSeg reference as a Streamable, delegating type lookup and stream access
 * to the helper, whose read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_heartbeatSegHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CIF_heartbeatSeg value;

	public CIF_heartbeatSegHolder ()
	{
	}

	public CIF_heartbeatSegHolder (final CIF_heartbeatSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// The helper throws before the assignment, so _read always ends in MARSHAL and leaves
		// value unchanged.
		value = CIF_heartbeatSegHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		CIF_heartbeatSegHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_heartbeatSegHelper.type ();
	}
}
