/*
 * Moves CCM_FactoryFinderProviderHomeExplicit references in and out of CORBA Any values, using a
 * type code for a local interface built from the repository id. type() creates that TypeCode on
 * its first call and caches it in _type. insert and extract both depend on it, and extract narrows
 * only after the type codes match.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeExplicit:1.0
//

final public class CCM_FactoryFinderProviderHomeExplicitHelper 
{
	private static String _id = "IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeExplicit:1.0"; 
	private static TypeCode	_type = null;

	public CCM_FactoryFinderProviderHomeExplicitHelper()
	{
	}

	public static void insert(Any a, CCM_FactoryFinderProviderHomeExplicit t)
	{
		a.insert_Object(t, type());
	}

	public static CCM_FactoryFinderProviderHomeExplicit extract(Any a)
	{
		// The Any must carry an equivalent type code; otherwise BAD_OPERATION is thrown before the
		// object is taken out.
		if (!a.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// ORB.init() with no arguments returns the singleton ORB, which is cast to the
			// CORBA_2_4 ORB to reach create_local_interface_tc.
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_FactoryFinderProviderHomeExplicit");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static CCM_FactoryFinderProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
	{
		// read and write both throw MARSHAL unconditionally, so no reference of this type can
		// cross a stream.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_FactoryFinderProviderHomeExplicit value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_FactoryFinderProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
	{
		try {
			// A null obj passes the cast unchanged, and a ClassCastException becomes BAD_PARAM.
			return (CCM_FactoryFinderProviderHomeExplicit)obj;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}	
	}	

}
