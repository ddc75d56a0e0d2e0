/*
 * Carries a single CIF_channelChangeSeg reference as a Streamable; _type reports the helper's type
 * code, while _read and _write call helper methods that always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_channelChangeSegHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null with the no-argument constructor.
	 */
	public CIF_channelChangeSeg value;

	public CIF_channelChangeSegHolder ()
	{
	}

	public CIF_channelChangeSegHolder (final CIF_channelChangeSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = CIF_channelChangeSegHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		CIF_channelChangeSegHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_channelChangeSegHelper.type ();
	}
}
