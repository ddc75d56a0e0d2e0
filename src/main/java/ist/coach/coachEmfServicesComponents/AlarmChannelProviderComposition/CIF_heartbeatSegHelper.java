/*
 * Stores and retrieves CIF_heartbeatSeg references in CORBA Any values, tagging them with a
 * local-interface type code built on first use. extract compares that tag and then calls narrow;
 * read and write always throw MARSHAL, so no stream form exists.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_heartbeatSegHelper
{
	public static void insert (org.omg.CORBA.Any a, CIF_heartbeatSeg that)
	{
		a.insert_Object (that, type ());
	}

	public static CIF_heartbeatSeg extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
		{
			return narrow (a.extract_Object ());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Once set, the same instance is shared by every later call of type(), insert and extract.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (CIF_heartbeatSegHelper.id (), "CIF_heartbeatSeg");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_heartbeatSeg:1.0";
	}

	public static CIF_heartbeatSeg read (org.omg.CORBA.portable.InputStream istream)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CIF_heartbeatSeg value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CIF_heartbeatSeg narrow (final org.omg.CORBA.Object obj)
	{
		try
		{
			// narrow(null) returns null, since casting null never fails.
			return (CIF_heartbeatSeg)obj;
		}
		catch (ClassCastException e)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
