/*
 * Keeps a single CIF_logThresholdSeg reference as a Streamable; _type gives the helper's cached
 * type code, and _read and _write reach helper methods that always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_logThresholdSegHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null unless the one-argument constructor or a caller sets it.
	 */
	public CIF_logThresholdSeg value;

	public CIF_logThresholdSegHolder ()
	{
	}

	public CIF_logThresholdSegHolder (final CIF_logThresholdSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = CIF_logThresholdSegHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		CIF_logThresholdSegHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_logThresholdSegHelper.type ();
	}
}
