/*
 * Moves CIF_attributeValueChangeSeg references in and out of CORBA Any values, tagged with a
 * local-interface type code that type() builds once and caches. extract checks that tag, then
 * narrow casts the stored object. read and write always throw MARSHAL, so this type cannot be
 * streamed.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_attributeValueChangeSegHelper
{
	public static void insert (org.omg.CORBA.Any a, CIF_attributeValueChangeSeg that)
	{
		a.insert_Object (that, type ());
	}

	public static CIF_attributeValueChangeSeg extract (org.omg.CORBA.Any a)
	{
		// An Any holding any other type code fails here with BAD_OPERATION before narrowing.
		if (a.type ().equivalent (type ()))
		{
			return narrow (a.extract_Object ());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (CIF_attributeValueChangeSegHelper.id (), "CIF_attributeValueChangeSeg");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_attributeValueChangeSeg:1.0";
	}

	public static CIF_attributeValueChangeSeg read (org.omg.CORBA.portable.InputStream istream)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CIF_attributeValueChangeSeg value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CIF_attributeValueChangeSeg narrow (final org.omg.CORBA.Object obj)
	{
		try
		{
			// A null reference casts without error, so narrow(null) returns null.
			return (CIF_attributeValueChangeSeg)obj;
		}
		catch (ClassCastException e)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
