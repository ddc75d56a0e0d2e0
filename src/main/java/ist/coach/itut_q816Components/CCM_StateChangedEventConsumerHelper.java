/*
 * Converts local state-change consumer references to and from CORBA Any values, with a lazily
 * built local-interface TypeCode and a fixed repository id. extract checks type equivalence and
 * then narrows, while stream read and write are not supported.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA_2_4.ORB;

public final class CCM_StateChangedEventConsumerHelper
{



	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert (org.omg.CORBA.Any a, CCM_StateChangedEventConsumer that)
   {
		a.insert_Object(that, type());

	}

	public static CCM_StateChangedEventConsumer extract (org.omg.CORBA.Any a)
	{
		if(a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else 
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
			// typeCode_ stays null until the first call, and the TypeCode created here is returned
			// by every later call.
			if(typeCode_ == null){
					ORB orb = (ORB) org.omg.CORBA.ORB.init();
					typeCode_ = orb.create_local_interface_tc(id(),"CCM_StateChangedEventConsumer");
		}
		return typeCode_;
	}

	public static String id ()
	{ return "IDL:coach.ist/itut_q816Components/CCM_StateChangedEventConsumer:1.0";
	}

	public static CCM_StateChangedEventConsumer read (org.omg.CORBA.portable.InputStream in) 
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,CCM_StateChangedEventConsumer that) 
	{ 
		// Throws MARSHAL unconditionally, so a Holder's _write also fails.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_StateChangedEventConsumer narrow (org.omg.CORBA.Object narrowFrom)
	{ 
		try
			{
			return (CCM_StateChangedEventConsumer) narrowFrom;
		}
			catch (ClassCastException bc)
			{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
