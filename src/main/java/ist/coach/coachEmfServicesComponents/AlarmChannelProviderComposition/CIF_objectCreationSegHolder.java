/*
 * Wraps one CIF_objectCreationSeg reference as a Streamable whose methods call the helper; since
 * the helper's read and write always throw MARSHAL, only _type of the three returns normally.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_objectCreationSegHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CIF_objectCreationSeg value;

	public CIF_objectCreationSegHolder ()
	{
	}

	public CIF_objectCreationSegHolder (final CIF_objectCreationSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// Throws before assigning, so value keeps its old content.
		value = CIF_objectCreationSegHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		CIF_objectCreationSegHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_objectCreationSegHelper.type ();
	}
}
