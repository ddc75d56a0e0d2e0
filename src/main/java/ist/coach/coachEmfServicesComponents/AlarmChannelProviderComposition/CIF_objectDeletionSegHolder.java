/*
 * Holds one CIF_objectDeletionSeg reference as a Streamable; _type returns the helper's type code,
 * while _read and _write delegate to helper methods that always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_objectDeletionSegHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor.
	 */
	public CIF_objectDeletionSeg value;

	public CIF_objectDeletionSegHolder ()
	{
	}

	public CIF_objectDeletionSegHolder (final CIF_objectDeletionSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = CIF_objectDeletionSegHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		CIF_objectDeletionSegHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_objectDeletionSegHelper.type ();
	}
}
