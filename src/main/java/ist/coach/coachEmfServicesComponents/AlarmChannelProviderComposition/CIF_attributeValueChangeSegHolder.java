/*
 * Wraps one CIF_attributeValueChangeSeg reference as a Streamable; _type and both stream methods
 * defer to the helper, whose read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_attributeValueChangeSegHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null unless the one-argument constructor or a caller assigns it.
	 */
	public CIF_attributeValueChangeSeg value;

	public CIF_attributeValueChangeSegHolder ()
	{
	}

	public CIF_attributeValueChangeSegHolder (final CIF_attributeValueChangeSeg initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = CIF_attributeValueChangeSegHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		CIF_attributeValueChangeSegHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CIF_attributeValueChangeSegHelper.type ();
	}
}
