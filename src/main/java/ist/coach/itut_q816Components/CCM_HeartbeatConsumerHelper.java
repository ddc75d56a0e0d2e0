/*
 * Converts CCM_HeartbeatConsumer references to and from CORBA Any values. A lazily created, cached
 * local interface TypeCode is used to tag values on insert and to check them on extract. Narrowing
 * is a plain cast that maps failure to BAD_PARAM, and read and write always throw MARSHAL.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

//
//	IDL:coach.ist/itut_q816Components/CCM_HeartbeatConsumer:1.0
//

final public class CCM_HeartbeatConsumerHelper 
{
	private static String _id = "IDL:coach.ist/itut_q816Components/CCM_HeartbeatConsumer:1.0"; 
	private static TypeCode	_type = null;

	public CCM_HeartbeatConsumerHelper()
	{
	}

	public static void insert(Any a, CCM_HeartbeatConsumer t)
	{
		a.insert_Object(t, type());
	}

	public static CCM_HeartbeatConsumer extract(Any a)
	{
		// Only an Any whose type code is equivalent gets past this check; any other Any raises
		// BAD_OPERATION.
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
			// Runs only while _type is null, and reaches the default ORB through the CORBA_2_4
			// cast.
			_type = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_HeartbeatConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static CCM_HeartbeatConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_HeartbeatConsumer value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_HeartbeatConsumer narrow(org.omg.CORBA.Object obj)
	{
		try {
			// Null is returned unchanged, and a wrong class becomes BAD_PARAM.
			return (CCM_HeartbeatConsumer)obj;
		} catch (ClassCastException e) {
			throw new org.omg.CORBA.BAD_PARAM();
		}	
	}	

}
