/*
 * Lets CIF_objectCreationSeg references travel inside CORBA Any values under a local-interface
 * type code that type() makes once and caches. extract checks that code and narrows, while read
 * and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_objectCreationSegHelper
{
	public static void insert (org.omg.CORBA.Any a, CIF_objectCreationSeg that)
	{
		a.insert_Object (that, type ());
	}

	public static CIF_objectCreationSeg extract (org.omg.CORBA.Any a)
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
			// Builds the code from id() and the plain interface name, and needs the default ORB to
			// be an org.omg.CORBA_2_4.ORB.
			__typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (CIF_objectCreationSegHelper.id (), "CIF_objectCreationSeg");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_objectCreationSeg:1.0";
	}

	public static CIF_objectCreationSeg read (org.omg.CORBA.portable.InputStream istream)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CIF_objectCreationSeg value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CIF_objectCreationSeg narrow (final org.omg.CORBA.Object obj)
	{
		try
		{
			return (CIF_objectCreationSeg)obj;
		}
		catch (ClassCastException e)
		{
			// Reached only for a non-null object that is not a CIF_objectCreationSeg; a null
			// reference passes through unchanged.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
