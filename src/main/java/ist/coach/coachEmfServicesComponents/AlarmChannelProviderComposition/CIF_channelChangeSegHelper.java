/*
 * Passes CIF_channelChangeSeg references through CORBA Any values using a cached local-interface
 * type code, with id() giving the repository id for this type. extract only narrows after the type
 * codes match, and read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_channelChangeSegHelper
{
	public static void insert (org.omg.CORBA.Any a, CIF_channelChangeSeg that)
	{
		a.insert_Object (that, type ());
	}

	public static CIF_channelChangeSeg extract (org.omg.CORBA.Any a)
	{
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
			// Runs once, on the first type() call; the default ORB must be an
			// org.omg.CORBA_2_4.ORB or this cast throws ClassCastException.
			__typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (CIF_channelChangeSegHelper.id (), "CIF_channelChangeSeg");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_channelChangeSeg:1.0";
	}

	public static CIF_channelChangeSeg read (org.omg.CORBA.portable.InputStream istream)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CIF_channelChangeSeg value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CIF_channelChangeSeg narrow (final org.omg.CORBA.Object obj)
	{
		try
		{
			return (CIF_channelChangeSeg)obj;
		}
		catch (ClassCastException e)
		{
			// Reached only for a non-null object that does not implement CIF_channelChangeSeg.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
