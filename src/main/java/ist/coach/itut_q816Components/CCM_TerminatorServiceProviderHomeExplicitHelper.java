/*
 * Wraps explicit home executor references in CORBA Any values and unwraps them, and gives their
 * repository id and TypeCode. The TypeCode is created lazily from the default ORB as a local
 * interface type, so stream read and write are refused with MARSHAL.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA_2_4.ORB;

public final class CCM_TerminatorServiceProviderHomeExplicitHelper
{



	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert (org.omg.CORBA.Any a, CCM_TerminatorServiceProviderHomeExplicit that)
   {
		a.insert_Object(that, type());

	}

	public static CCM_TerminatorServiceProviderHomeExplicit extract (org.omg.CORBA.Any a)
	{
		// Only an Any whose TypeCode is equivalent to this one is accepted; any other raises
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
					typeCode_ = orb.create_local_interface_tc(id(),"CCM_TerminatorServiceProviderHomeExplicit");
		}
		return typeCode_;
	}

	public static String id ()
	{ return "IDL:coach.ist/itut_q816Components/CCM_TerminatorServiceProviderHomeExplicit:1.0";
	}

	public static CCM_TerminatorServiceProviderHomeExplicit read (org.omg.CORBA.portable.InputStream in) 
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,CCM_TerminatorServiceProviderHomeExplicit that) 
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_TerminatorServiceProviderHomeExplicit narrow (org.omg.CORBA.Object narrowFrom)
	{ 
		try
			{
			// A null argument is returned as null, and a wrong class becomes BAD_PARAM.
			return (CCM_TerminatorServiceProviderHomeExplicit) narrowFrom;
		}
			catch (ClassCastException bc)
			{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

}
