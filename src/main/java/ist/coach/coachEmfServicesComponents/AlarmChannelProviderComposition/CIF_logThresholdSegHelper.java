/*
 * Converts CIF_logThresholdSeg references to and from CORBA Any values, relying on type() for a
 * cached local-interface type code named by id(). extract rejects a mismatched type code before
 * narrowing, and read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_logThresholdSegHelper
{
	public static void insert (org.omg.CORBA.Any a, CIF_logThresholdSeg that)
	{
		a.insert_Object (that, type ());
	}

	public static CIF_logThresholdSeg extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
		{
			return narrow (a.extract_Object ());
		}
		// Thrown when the Any's type code is not equivalent, for example an Any holding a
		// CIF_heartbeatSeg reference under its own repository id.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (CIF_logThresholdSegHelper.id (), "CIF_logThresholdSeg");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_logThresholdSeg:1.0";
	}

	public static CIF_logThresholdSeg read (org.omg.CORBA.portable.InputStream istream)
	{
		// Local interface values have no marshaled form, so any stream read of this type fails
		// here.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CIF_logThresholdSeg value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CIF_logThresholdSeg narrow (final org.omg.CORBA.Object obj)
	{
		try
		{
			return (CIF_logThresholdSeg)obj;
		}
		catch (ClassCastException e)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
