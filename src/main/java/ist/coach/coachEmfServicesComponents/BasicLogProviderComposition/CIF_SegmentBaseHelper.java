/*
 * Static helpers for the local CIF_SegmentBase interface, which CIF_basicLogSeg and
 * CIF_BasicLogProvider_impl extend. They cover Any insertion and extraction, a type code built on
 * first use, and narrowing by a Java cast. Stream read and write always throw MARSHAL.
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

public final class CIF_SegmentBaseHelper
{
	/**
	 * Null until type() first runs; after that it holds the local interface type code.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, CIF_SegmentBase t)
	{
		any.insert_Object(t, type());
	}

	public static CIF_SegmentBase extract(Any any)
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
			typeCode_ = orb.create_local_interface_tc(id(), "CIF_SegmentBase");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderComposition/CIF_SegmentBase:1.0";
	}

	public static CIF_SegmentBase read(InputStream input)
	{
		throw new MARSHAL();
	}

	public static void write(OutputStream output, CIF_SegmentBase t)
	{
		throw new MARSHAL();
	}

	public static CIF_SegmentBase narrow(org.omg.CORBA.Object obj)
	{
		try
		{
			// A null input returns null. An object that is not a segment becomes BAD_PARAM.
			return (CIF_SegmentBase) obj;
		}
		catch (ClassCastException e)
		{
			throw new BAD_PARAM();
		}
	}
}
