/*
 * Puts CIF_objectDeletionSeg references into CORBA Any values and takes them out again, using a
 * local-interface type code cached by type(). extract accepts only an equivalent code and then
 * narrows, while read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_objectDeletionSegHelper
{
	public static void insert (org.omg.CORBA.Any a, CIF_objectDeletionSeg that)
	{
		// Replaces whatever the Any held with this reference and type code.
		a.insert_Object (that, type ());
	}

	public static CIF_objectDeletionSeg extract (org.omg.CORBA.Any a)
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
			__typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (CIF_objectDeletionSegHelper.id (), "CIF_objectDeletionSeg");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_objectDeletionSeg:1.0";
	}

	public static CIF_objectDeletionSeg read (org.omg.CORBA.portable.InputStream istream)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CIF_objectDeletionSeg value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CIF_objectDeletionSeg narrow (final org.omg.CORBA.Object obj)
	{
		try
		{
			// A plain Java cast: null comes back as null, and an object of any other class becomes
			// BAD_PARAM below.
			return (CIF_objectDeletionSeg)obj;
		}
		catch (ClassCastException e)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
