/*
 * Converts CCM_FactoryFinderProvider_Executor references to and from CORBA Any values under the
 * repository id held in _id. The TypeCode comes from the singleton ORB on the first call to type()
 * and is reused afterwards. extract accepts only an Any with an equivalent type, then narrows by a
 * cast, while stream reads and writes always fail.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

//
//	IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider_Executor:1.0
//

final public class CCM_FactoryFinderProvider_ExecutorHelper 
{
	private static String _id = "IDL:coach.ist/itut_q816Components/CCM_FactoryFinderProvider_Executor:1.0"; 
	private static TypeCode	_type = null;

	public CCM_FactoryFinderProvider_ExecutorHelper()
	{
	}

	public static void insert(Any a, CCM_FactoryFinderProvider_Executor t)
	{
		a.insert_Object(t, type());
	}

	public static CCM_FactoryFinderProvider_Executor extract(Any a)
	{
		// Throws BAD_OPERATION when the Any's type code differs, before anything is taken out of
		// the Any.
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
			// The second argument is the interface's simple name; together with id() it makes up
			// the local interface TypeCode cached in _type.
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_FactoryFinderProvider_Executor");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static CCM_FactoryFinderProvider_Executor read(org.omg.CORBA.portable.InputStream istream)
	{
		// Always MARSHAL; write behaves the same, so this type is never encoded on a stream.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_FactoryFinderProvider_Executor value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_FactoryFinderProvider_Executor narrow(org.omg.CORBA.Object obj)
	{
		try {
			// A null obj returns null, and a failed cast is turned into BAD_PARAM.
			return (CCM_FactoryFinderProvider_Executor)obj;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}	
	}	

}
