/*
 * Converts combined home executor references to and from CORBA Any values and gives their
 * repository id and local-interface TypeCode. insert and extract depend on type(), which creates
 * the TypeCode on its first call and caches it.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA_2_4.ORB;

public final class CCM_TerminatorServiceProviderHomeHelper
{



	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert (org.omg.CORBA.Any a, CCM_TerminatorServiceProviderHome that)
   {
		a.insert_Object(that, type());

	}

	public static CCM_TerminatorServiceProviderHome extract (org.omg.CORBA.Any a)
	{
		// Unequal type codes throw BAD_OPERATION, and matching ones are narrowed by cast.
		if(a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else 
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
			if(typeCode_ == null){
					ORB orb = (ORB) org.omg.CORBA.ORB.init();
					typeCode_ = orb.create_local_interface_tc(id(),"CCM_TerminatorServiceProviderHome");
		}
		return typeCode_;
	}

	public static String id ()
	{ return "IDL:coach.ist/itut_q816Components/CCM_TerminatorServiceProviderHome:1.0";
	}

	public static CCM_TerminatorServiceProviderHome read (org.omg.CORBA.portable.InputStream in) 
	{
		// Always throws MARSHAL, since this local type has no stream encoding.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,CCM_TerminatorServiceProviderHome that) 
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_TerminatorServiceProviderHome narrow (org.omg.CORBA.Object narrowFrom)
	{ 
		try
			{
			// null casts to null, and any object that is not a home raises BAD_PARAM.
			return (CCM_TerminatorServiceProviderHome) narrowFrom;
		}
			catch (ClassCastException bc)
			{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
