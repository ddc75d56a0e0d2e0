/*
 * Static helpers for the local CIF_stateChangedSeg interface: putting it into an Any, taking it
 * out after a type code check, building its local interface type code once, and narrowing a CORBA
 * object with a plain Java cast. Stream read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CIF_stateChangedSegHelper
{
	/**
	 * Stays null until the first type() call, and is then reused by every later call.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any any, CIF_stateChangedSeg t)
	{
		any.insert_Object(t, type());
	}

	public static CIF_stateChangedSeg extract(Any any)
	{
		// Only an Any whose type code is equivalent to this type's is accepted; any other Any
		// makes extract throw BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = (ORB) (org.omg.CORBA.ORB.init());
			typeCode_ = orb.create_local_interface_tc(id(), "CIF_stateChangedSeg");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_stateChangedSeg:1.0";
	}

	public static CIF_stateChangedSeg read(InputStream input)
	{
		throw new MARSHAL();
	}

	public static void write(OutputStream output, CIF_stateChangedSeg t)
	{
		throw new MARSHAL();
	}

	public static CIF_stateChangedSeg narrow(org.omg.CORBA.Object obj)
	{
		try
		{
			return (CIF_stateChangedSeg) obj;
		}
		catch (ClassCastException e)
		{
			throw new BAD_PARAM();
		}
	}
}
