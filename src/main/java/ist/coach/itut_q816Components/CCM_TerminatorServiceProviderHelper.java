/*
 * Converts provider executor references to and from CORBA Any values and supplies their TypeCode
 * and repository id. type() builds the TypeCode once, and insert, extract and the Holder's _type
 * all use it; narrow is a checked Java cast.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA_2_4.ORB;

public final class CCM_TerminatorServiceProviderHelper
{



	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert (org.omg.CORBA.Any a, CCM_TerminatorServiceProvider that)
   {
		a.insert_Object(that, type());

	}

	public static CCM_TerminatorServiceProvider extract (org.omg.CORBA.Any a)
	{
		// An Any holding any other type fails the equivalence check and throws BAD_OPERATION.
		if(a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else 
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
			if(typeCode_ == null){
					ORB orb = (ORB) org.omg.CORBA.ORB.init();
					typeCode_ = orb.create_local_interface_tc(id(),"CCM_TerminatorServiceProvider");
		}
		return typeCode_;
	}

	public static String id ()
	{ return "IDL:coach.ist/itut_q816Components/CCM_TerminatorServiceProvider:1.0";
	}

	public static CCM_TerminatorServiceProvider read (org.omg.CORBA.portable.InputStream in) 
	{
		// Always throws MARSHAL, so the local type is never read from a stream.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,CCM_TerminatorServiceProvider that) 
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_TerminatorServiceProvider narrow (org.omg.CORBA.Object narrowFrom)
	{ 
		try
			{
			return (CCM_TerminatorServiceProvider) narrowFrom;
		}
			catch (ClassCastException bc)
			{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
