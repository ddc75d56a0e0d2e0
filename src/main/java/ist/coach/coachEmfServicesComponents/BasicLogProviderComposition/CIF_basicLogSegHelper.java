/*
 * Static helpers for the local CIF_basicLogSeg interface. They wrap it in an Any, unwrap it after
 * a type code check, build its type code on first request, and narrow any CORBA object with a Java
 * cast. Stream read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.BasicLogProviderComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CIF_basicLogSegHelper
{
	/**
	 * Shared by all callers once type() has created it.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, CIF_basicLogSeg t)
	{
		any.insert_Object(t, type());
	}

	public static CIF_basicLogSeg extract(Any any)
	{
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = (ORB) (org.omg.CORBA.ORB.init());
			typeCode_ = orb.create_local_interface_tc(id(), "CIF_basicLogSeg");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderComposition/CIF_basicLogSeg:1.0";
	}

	public static CIF_basicLogSeg read(InputStream input)
	{
		throw new MARSHAL();
	}

	public static void write(OutputStream output, CIF_basicLogSeg t)
	{
		throw new MARSHAL();
	}

	public static CIF_basicLogSeg narrow(org.omg.CORBA.Object obj)
	{
		try
		{
			// A null obj is returned as null. A wrong type raises BAD_PARAM instead of
			// ClassCastException.
			return (CIF_basicLogSeg) obj;
		}
		catch (ClassCastException e)
		{
			throw new BAD_PARAM();
		}
	}
}
