/*
 * Packs local operational-violation consumer references into CORBA Any values and unpacks them,
 * and reports their repository id and TypeCode. insert and extract share the TypeCode from type(),
 * while read and write refuse stream marshalling.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA_2_4.ORB;

public final class CCM_OperationalViolationConsumerHelper
{



	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert (org.omg.CORBA.Any a, CCM_OperationalViolationConsumer that)
   {
		a.insert_Object(that, type());

	}

	public static CCM_OperationalViolationConsumer extract (org.omg.CORBA.Any a)
	{
		// The Any must carry an equivalent TypeCode; otherwise BAD_OPERATION is thrown and nothing
		// is extracted.
		if(a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else 
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
			if(typeCode_ == null){
					ORB orb = (ORB) org.omg.CORBA.ORB.init();
					typeCode_ = orb.create_local_interface_tc(id(),"CCM_OperationalViolationConsumer");
		}
		return typeCode_;
	}

	public static String id ()
	{ return "IDL:coach.ist/itut_q816Components/CCM_OperationalViolationConsumer:1.0";
	}

	public static CCM_OperationalViolationConsumer read (org.omg.CORBA.portable.InputStream in) 
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,CCM_OperationalViolationConsumer that) 
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_OperationalViolationConsumer narrow (org.omg.CORBA.Object narrowFrom)
	{ 
		try
			{
			// A null reference casts to null, and an object of another class raises BAD_PARAM.
			return (CCM_OperationalViolationConsumer) narrowFrom;
		}
			catch (ClassCastException bc)
			{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
