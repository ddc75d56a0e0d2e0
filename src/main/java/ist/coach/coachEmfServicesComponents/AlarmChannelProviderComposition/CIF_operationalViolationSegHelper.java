/*
 * Converts CIF_operationalViolationSeg references to and from CORBA Any values, tagging each with
 * a local-interface type code that type() creates on first use and then reuses. extract verifies
 * that tag before narrow casts, and read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_operationalViolationSegHelper
{
	public static void insert (org.omg.CORBA.Any a, CIF_operationalViolationSeg that)
	{
		a.insert_Object (that, type ());
	}

	public static CIF_operationalViolationSeg extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
		{
			// extract_Object yields the stored reference, which narrow then casts to this
			// interface.
			return narrow (a.extract_Object ());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (CIF_operationalViolationSegHelper.id (), "CIF_operationalViolationSeg");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_operationalViolationSeg:1.0";
	}

	public static CIF_operationalViolationSeg read (org.omg.CORBA.portable.InputStream istream)
	{
		// Every stream read of this type ends here with MARSHAL.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CIF_operationalViolationSeg value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CIF_operationalViolationSeg narrow (final org.omg.CORBA.Object obj)
	{
		try
		{
			return (CIF_operationalViolationSeg)obj;
		}
		catch (ClassCastException e)
		{
			// Only a non-null object of another class gets here; null is returned unchanged by the
			// cast.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
