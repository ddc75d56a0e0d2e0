/*
 * Static helpers for the local CIF_BasicLogProviderSimpleHome_impl interface: Any insertion and
 * extraction, a local interface type code built lazily, and narrowing by a Java cast. Extraction
 * first compares type codes and only then narrows the extracted object. Stream read and write
 * always throw MARSHAL.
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

public final class CIF_BasicLogProviderSimpleHome_implHelper
{
	/**
	 * Set by the first type() call and reused after that.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, CIF_BasicLogProviderSimpleHome_impl t)
	{
		any.insert_Object(t, type());
	}

	public static CIF_BasicLogProviderSimpleHome_impl extract(Any any)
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
			typeCode_ = orb.create_local_interface_tc(id(), "CIF_BasicLogProviderSimpleHome_impl");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderComposition/CIF_BasicLogProviderSimpleHome_impl:1.0";
	}

	public static CIF_BasicLogProviderSimpleHome_impl read(InputStream input)
	{
		throw new MARSHAL();
	}

	public static void write(OutputStream output, CIF_BasicLogProviderSimpleHome_impl t)
	{
		throw new MARSHAL();
	}

	public static CIF_BasicLogProviderSimpleHome_impl narrow(org.omg.CORBA.Object obj)
	{
		try
		{
			// A null obj passes the cast and comes back as null. An object of another type raises
			// ClassCastException, which is reported as BAD_PARAM.
			return (CIF_BasicLogProviderSimpleHome_impl) obj;
		}
		catch (ClassCastException e)
		{
			throw new BAD_PARAM();
		}
	}
}
