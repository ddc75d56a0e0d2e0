/*
 * Moves local deletion-consumer references in and out of CORBA Any values and supplies their type
 * code and repository id. Both insert and extract depend on type(), and extract then narrows by a
 * plain Java cast.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA_2_4.ORB;

public final class CCM_ObjectDeletionConsumerHelper
{



	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert (org.omg.CORBA.Any a, CCM_ObjectDeletionConsumer that)
   {
		a.insert_Object(that, type());

	}

	public static CCM_ObjectDeletionConsumer extract (org.omg.CORBA.Any a)
	{
		if(a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else 
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
			// Built once through the default singleton ORB and cached, so later calls reuse the
			// same TypeCode.
			if(typeCode_ == null){
					ORB orb = (ORB) org.omg.CORBA.ORB.init();
					typeCode_ = orb.create_local_interface_tc(id(),"CCM_ObjectDeletionConsumer");
		}
		return typeCode_;
	}

	public static String id ()
	{ return "IDL:coach.ist/itut_q816Components/CCM_ObjectDeletionConsumer:1.0";
	}

	public static CCM_ObjectDeletionConsumer read (org.omg.CORBA.portable.InputStream in) 
	{
		// Always throws MARSHAL, since a local interface has no wire form.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,CCM_ObjectDeletionConsumer that) 
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_ObjectDeletionConsumer narrow (org.omg.CORBA.Object narrowFrom)
	{ 
		try
			{
			return (CCM_ObjectDeletionConsumer) narrowFrom;
		}
			catch (ClassCastException bc)
			{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
