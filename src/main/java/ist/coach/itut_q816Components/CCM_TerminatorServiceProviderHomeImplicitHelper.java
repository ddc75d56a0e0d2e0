/*
 * Moves implicit home references between Java objects and CORBA Any values, and supplies their
 * repository id and TypeCode. type() builds a local-interface TypeCode from the default ORB on its
 * first call; insert and extract use it, while stream read and write always throw MARSHAL.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA_2_4.ORB;

public final class CCM_TerminatorServiceProviderHomeImplicitHelper
{



	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert (org.omg.CORBA.Any a, CCM_TerminatorServiceProviderHomeImplicit that)
   {
		a.insert_Object(that, type());

	}

	public static CCM_TerminatorServiceProviderHomeImplicit extract (org.omg.CORBA.Any a)
	{
		// The check compares type codes by equivalence rather than identity, and a mismatch throws
		// BAD_OPERATION.
		if(a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else 
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
			if(typeCode_ == null){
					ORB orb = (ORB) org.omg.CORBA.ORB.init();
					typeCode_ = orb.create_local_interface_tc(id(),"CCM_TerminatorServiceProviderHomeImplicit");
		}
		return typeCode_;
	}

	public static String id ()
	{ return "IDL:coach.ist/itut_q816Components/CCM_TerminatorServiceProviderHomeImplicit:1.0";
	}

	public static CCM_TerminatorServiceProviderHomeImplicit read (org.omg.CORBA.portable.InputStream in) 
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,CCM_TerminatorServiceProviderHomeImplicit that) 
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_TerminatorServiceProviderHomeImplicit narrow (org.omg.CORBA.Object narrowFrom)
	{ 
		try
			{
			// Objects of another class raise BAD_PARAM, and null passes through unchanged.
			return (CCM_TerminatorServiceProviderHomeImplicit) narrowFrom;
		}
			catch (ClassCastException bc)
			{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
