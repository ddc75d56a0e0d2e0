/*
 * Packs CCM_FactoryFinderProviderHome references into CORBA Any values and unpacks them again. A
 * single TypeCode, created lazily from the default ORB and stored in _type, is used both to tag
 * inserted values and to check extracted ones. read and write have no stream encoding and always
 * throw MARSHAL.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHome:1.0
//

final public class CCM_FactoryFinderProviderHomeHelper 
{
	private static String _id = "IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProviderHome:1.0"; 
	private static TypeCode	_type = null;

	public CCM_FactoryFinderProviderHomeHelper()
	{
	}

	public static void insert(Any a, CCM_FactoryFinderProviderHome t)
	{
		a.insert_Object(t, type());
	}

	public static CCM_FactoryFinderProviderHome extract(Any a)
	{
		// Compares with equivalent rather than identity, so an equal type code from another source
		// is also accepted.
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
			// Cached after the first call; until then _type is null and each entry point reaches
			// the ORB through this branch.
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_FactoryFinderProviderHome");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static CCM_FactoryFinderProviderHome read(org.omg.CORBA.portable.InputStream istream)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_FactoryFinderProviderHome value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_FactoryFinderProviderHome narrow(org.omg.CORBA.Object obj)
	{
		try {
			// Casting null succeeds and returns null; any other object of the wrong class is
			// rejected with BAD_PARAM.
			return (CCM_FactoryFinderProviderHome)obj;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}	
	}	

}
