/*
 * Static helpers for the local CIF_BasicLogProvider_impl interface: Any insertion and extraction,
 * a type code created on first use, and narrowing by a Java cast. Stream read and write always
 * throw MARSHAL.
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

public final class CIF_BasicLogProvider_implHelper
{
	/**
	 * Built by the first type() call from id() and the interface name, then reused.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, CIF_BasicLogProvider_impl t)
	{
		any.insert_Object(t, type());
	}

	public static CIF_BasicLogProvider_impl extract(Any any)
	{
		// Extraction is refused with BAD_OPERATION unless the Any's type code is equivalent to
		// this type's.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = (ORB) (org.omg.CORBA.ORB.init());
			typeCode_ = orb.create_local_interface_tc(id(), "CIF_BasicLogProvider_impl");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderComposition/CIF_BasicLogProvider_impl:1.0";
	}

	public static CIF_BasicLogProvider_impl read(InputStream input)
	{
		throw new MARSHAL();
	}

	public static void write(OutputStream output, CIF_BasicLogProvider_impl t)
	{
		throw new MARSHAL();
	}

	public static CIF_BasicLogProvider_impl narrow(org.omg.CORBA.Object obj)
	{
		try
		{
			return (CIF_BasicLogProvider_impl) obj;
		}
		catch (ClassCastException e)
		{
			throw new BAD_PARAM();
		}
	}
}
