/*
 * Handles CCM_FactoryFinderProvider_Context references in CORBA Any values. type() lazily creates
 * a TypeCode for a local interface and caches it in _type, and insert and extract both use it.
 * extract checks type equivalence first and then narrows by a Java cast, while read and write
 * always throw MARSHAL.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider_Context:1.0
//

final public class CCM_FactoryFinderProvider_ContextHelper 
{
	private static String _id = "IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider_Context:1.0"; 
	private static TypeCode	_type = null;

	public CCM_FactoryFinderProvider_ContextHelper()
	{
	}

	public static void insert(Any a, CCM_FactoryFinderProvider_Context t)
	{
		a.insert_Object(t, type());
	}

	public static CCM_FactoryFinderProvider_Context extract(Any a)
	{
		// A mismatched Any gives BAD_OPERATION here, so narrow is reached only for matching type
		// codes.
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
			// Each Helper keeps its own cache, so this TypeCode is created once per class and then
			// shared by all callers.
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_FactoryFinderProvider_Context");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static CCM_FactoryFinderProvider_Context read(org.omg.CORBA.portable.InputStream istream)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_FactoryFinderProvider_Context value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_FactoryFinderProvider_Context narrow(org.omg.CORBA.Object obj)
	{
		try {
			// null passes through the cast; an object of another class is reported as BAD_PARAM.
			return (CCM_FactoryFinderProvider_Context)obj;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}	
	}	

}
