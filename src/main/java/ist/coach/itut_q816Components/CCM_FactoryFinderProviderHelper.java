/*
 * Converts CCM_FactoryFinderProvider references to and from CORBA Any values and supplies the type
 * code and repository id that the Holder also uses. The TypeCode is built once, lazily, from the
 * default ORB and kept in a static field. extract checks that type before narrowing, while read
 * and write reject every call.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider:1.0
//

final public class CCM_FactoryFinderProviderHelper 
{
	private static String _id = "IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider:1.0"; 
	private static TypeCode	_type = null;

	public CCM_FactoryFinderProviderHelper()
	{
	}

	public static void insert(Any a, CCM_FactoryFinderProvider t)
	{
		a.insert_Object(t, type());
	}

	public static CCM_FactoryFinderProvider extract(Any a)
	{
		if (!a.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// Built on first use from the singleton ORB, which must be a CORBA_2_4 ORB for the cast to
		// succeed; every later call returns the cached object.
		if (_type == null)
		{
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_FactoryFinderProvider");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static CCM_FactoryFinderProvider read(org.omg.CORBA.portable.InputStream istream)
	{
		// Always throws MARSHAL, so this type has no stream form.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_FactoryFinderProvider value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_FactoryFinderProvider narrow(org.omg.CORBA.Object obj)
	{
		try {
			// A plain Java cast: a null reference comes back as null, and an object that does not
			// implement the interface is reported as BAD_PARAM.
			return (CCM_FactoryFinderProvider)obj;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}	
	}	

}
