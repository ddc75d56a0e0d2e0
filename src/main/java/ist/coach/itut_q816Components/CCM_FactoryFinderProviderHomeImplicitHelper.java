/*
 * Converts CCM_FactoryFinderProviderHomeImplicit references to and from CORBA Any values. The
 * local interface TypeCode is built on the first call to type() from the singleton ORB and then
 * reused by insert and extract. extract rejects a mismatched Any with BAD_OPERATION and narrows by
 * a cast, while read and write never succeed.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeImplicit:1.0
//

final public class CCM_FactoryFinderProviderHomeImplicitHelper 
{
	private static String _id = "IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHomeImplicit:1.0"; 
	private static TypeCode	_type = null;

	public CCM_FactoryFinderProviderHomeImplicitHelper()
	{
	}

	public static void insert(Any a, CCM_FactoryFinderProviderHomeImplicit t)
	{
		// The cached TypeCode is stored with the object, so a later extract on the same Any passes
		// the equivalence check.
		a.insert_Object(t, type());
	}

	public static CCM_FactoryFinderProviderHomeImplicit extract(Any a)
	{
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
			// Requires the default ORB to be an org.omg.CORBA_2_4.ORB; otherwise the cast throws
			// ClassCastException on this first call.
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_FactoryFinderProviderHomeImplicit");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static CCM_FactoryFinderProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream)
	{
		// Throws MARSHAL unconditionally, as does write below.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_FactoryFinderProviderHomeImplicit value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_FactoryFinderProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
	{
		try {
			// Returns null for a null obj; an incompatible object raises BAD_PARAM instead of
			// ClassCastException.
			return (CCM_FactoryFinderProviderHomeImplicit)obj;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}	
	}	

}
